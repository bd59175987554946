package brataNo.opaControl.recText.capture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.seltenix.template.ResourceStrings;

/**
 * 裁剪工具
 */
public class CropView extends View {

    private Bitmap sourceBitmap;
    private Bitmap croppedBitmap;
    private Paint paint = new Paint();
    private int offsetY = 0;
    private int offsetX = 0;

    public CropView(Context context) {
        this(context, null);
    }

    public CropView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /* (non-Javadoc)
     * @see android.view.View#onDraw(android.graphics.Canvas)
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (croppedBitmap != null) {
            canvas.drawBitmap(croppedBitmap, 0, 0, paint);
        }
    }

    public void pan(float y, double x) {
        if (getHeight() <= 0 || getWidth() <= 0 || sourceBitmap == null) {
            return;
        }
        Log.i(ResourceStrings.decode("", ""), ResourceStrings.decode("", "")
                + offsetY + ResourceStrings.decode("", "") + y
                + ResourceStrings.decode("", "") + sourceBitmap.getHeight()
                + ResourceStrings.decode("", "") + getHeight());
        Log.i(ResourceStrings.decode("", ""), ResourceStrings.decode("", "")
                + offsetX + ResourceStrings.decode("", "") + x + ResourceStrings.decode("", "")
                + sourceBitmap.getWidth() + ResourceStrings.decode("", "") + getWidth());
        if (offsetY + y < 0 || offsetY + y > sourceBitmap.getHeight() - getHeight()
                || offsetX + x < 0 || offsetX + x > sourceBitmap.getWidth() - getWidth()) {
            return;
        }
        croppedBitmap = Bitmap.createBitmap(sourceBitmap, offsetX + (int) x,
                offsetY + (int) y, getWidth(), getHeight());
        invalidate();
    }

    public Bitmap getSource() {
        return croppedBitmap != null ? croppedBitmap : sourceBitmap;
    }

    public void setImage(Bitmap bitmap) {
        sourceBitmap = bitmap;
        croppedBitmap = Bitmap.createBitmap(bitmap);
        invalidate();
    }
}
