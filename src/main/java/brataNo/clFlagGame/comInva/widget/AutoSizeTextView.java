/*
 * TextView that shrinks its text size once so the text fits the view's width times its allowed
 * line count. On a draw it measures the text and, if it is too wide, scales the size down with an
 * 11dp floor. It then records the scale, so later draws only reapply the stored size.
 */
package brataNo.clFlagGame.comInva.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import android.widget.TextView;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.DisplayUtil;
import brataNo.clFlagGame.util.FileLogger;

public class AutoSizeTextView extends TextView {

    private TextPaint textPaint;

    /**
     * Stays -1 until a shrink happens; any positive value means the size is settled and onDraw
     * stops measuring.
     */
    private float scale = -1;

    /**
     * Boxed so that null can mean it was never read. Only the three-argument constructor fills it,
     * so otherwise onDraw reads it on first use.
     */
    private Float txtSize;

    public AutoSizeTextView(Context context) {
        super(context);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);
        this.textPaint = getPaint();
        txtSize = this.textPaint.getTextSize();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // After a shrink, the stored pixel size is set again before each draw.
        if (scale > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize);
        }
        super.onDraw(canvas);
        if (scale > 0){
            return;
        }

        if (textPaint ==null || txtSize == null) {
            this.textPaint = getPaint();
            txtSize = this.textPaint.getTextSize();
            if (this.textPaint == null) {
                return;
            }
        }
        FileLogger.info(ResourceStrings.decode("", ""),
                ResourceStrings.decode("", "") + this.getText() +
                ResourceStrings.decode("", "") + this.getTextSize()+
                ResourceStrings.decode("", "") + toString());
        if (!TextUtils.isEmpty(getText())) {
            float textWidth = Layout.getDesiredWidth(getText().toString(), 0, getText().length(), textPaint);
            int lineCount = 0;
            // -1 or Integer.MAX_VALUE means no line limit applies, so the text is fitted to a
            // single line.
            if (getMaxLines() == -1 || getMaxLines() == Integer.MAX_VALUE) {
                lineCount = 1;
            } else {
                lineCount = getMaxLines();
            }
            FileLogger.info(ResourceStrings.decode("", ""),
                    ResourceStrings.decode("", "") + textWidth +
                    ResourceStrings.decode("", "") + lineCount +
                    ResourceStrings.decode("", "") + getWidth());
            // Example: width 300, one line, text 400 wide. Since 400 > 290, the scale is 300/400 =
            // 0.75 and a 40px size becomes 30px. The test keeps a 10px margin, but the scale uses
            // the full width.
            if (textWidth > (getWidth() - 10) * lineCount) {
                scale = (float) (getWidth() * lineCount) / textWidth;
                txtSize = txtSize  * scale;
                //最小不能小于11
                if (txtSize < DisplayUtil.dpToPx(getContext(), 11)) {
                    txtSize = (float) DisplayUtil.dpToPx(getContext(), 11);
                }
            }
            // Also runs when no shrink was needed; scale then stays -1, so the text is measured
            // again on the next draw.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize);
        }
    }

}
