package brataNo.opaControl.recText.capture;

import android.content.Context;
import android.graphics.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * Image view that zooms in on a double tap and back out on the next one.
 */
public class ZoomView extends ImageView {

    static float doubleTapScale = 2.0f;

    final Matrix matrix = new Matrix();
    boolean isZooming = false;
    float initScale = 1.0f;
    private final float[] values = new float[9];
    private final GestureDetector gestureDetector;

    public ZoomView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
    }

    float getScale() {
        matrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    void updateMatrix() {
        float scale = getScale();
        if (scale < initScale) {
            matrix.setScale(initScale, initScale);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
