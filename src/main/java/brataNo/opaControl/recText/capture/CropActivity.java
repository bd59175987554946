package brataNo.opaControl.recText.capture;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.progressGu.destroyConstant;

/**
 * The own crop screen (request 3011): shows the picked image, lets the user pan it,
 * and on save crops it to the requested size, writes a JPEG and returns its path.
 */
public class CropActivity extends Activity {

    static final String TAG = "CropActivity";

    CropView sourceView;
    int cropWidth;
    int cropHeight;
    int quality = 100;
    private float lastX;
    private float lastY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the extras carry the sender's (ImageProcessTask) keys
        cropWidth = getIntent().getIntExtra(StringDecoder.getString("", ""), 0);
        cropHeight = getIntent().getIntExtra(StringDecoder.getString("", ""), 0);
        String path = getIntent().getStringExtra(StringDecoder.getString("", ""));

        FrameLayout root = new FrameLayout(this);
        sourceView = new CropView(this);
        root.addView(sourceView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        Button save = new Button(this);
        save.setText(android.R.string.ok);
        save.setOnClickListener(new SaveClickListener(this));
        root.addView(save, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);

        Bitmap bitmap = path == null ? null
                : destroyConstant.decodeSampledBitmap(path, Math.max(cropWidth, 1), Math.max(cropHeight, 1));
        if (bitmap == null) {
            FileLogger.error(TAG, "no image " + path);
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        sourceView.setImage(bitmap);
        sourceView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    lastX = event.getX();
                    lastY = event.getY();
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    sourceView.pan(lastY - event.getY(), lastX - event.getX());
                }
                return true;
            }
        });
    }

    public static Bitmap cropBitmap(Bitmap source, int width, int height) {
        if (source == null || width <= 0 || height <= 0) {
            return source;
        }
        float scale = Math.max(width / (float) source.getWidth(), height / (float) source.getHeight());
        int scaledWidth = Math.max(width, Math.round(source.getWidth() * scale));
        int scaledHeight = Math.max(height, Math.round(source.getHeight() * scale));
        Bitmap scaled = Bitmap.createScaledBitmap(source, scaledWidth, scaledHeight, true);
        return Bitmap.createBitmap(scaled, (scaledWidth - width) / 2, (scaledHeight - height) / 2, width, height);
    }

    public static int sizeOf(Bitmap bitmap) {
        return bitmap == null ? 0 : bitmap.getByteCount();
    }

    public static String saveBitmapToFile(Activity activity, Bitmap bitmap, int quality) {
        File dir = activity.getExternalFilesDir(null);
        if (dir == null) {
            dir = activity.getFilesDir();
        }
        File file = new File(dir, "crop_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            out.flush();
            return file.getAbsolutePath();
        } catch (Exception e) {
            FileLogger.error(TAG, String.valueOf(e.getMessage()));
            return null;
        }
    }
}
