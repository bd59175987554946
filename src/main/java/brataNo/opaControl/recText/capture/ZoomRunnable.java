/*
 * Animates a ZoomView toward a target scale by multiplying its matrix by a fixed factor about a
 * pivot on each run. It reposts itself every 16 ms until the target is reached or passed. A final
 * correction then lands the scale on the target and clears isZooming. The direction is chosen
 * once, from the view's scale when the runnable is built.
 */
package brataNo.opaControl.recText.capture;

import android.graphics.Matrix;

class ZoomRunnable implements Runnable {

    static final float ZOOM_IN_FACTOR = 1.07f;
    static final float ZOOM_OUT_FACTOR = 0.93f;

    final ZoomView view;

    private float scaleFactor;

    private float targetScale;

    private float pivotX;
    private float pivotY;

    public ZoomRunnable(ZoomView view, float targetScale, float pivotX, float pivotY)
    {
        this.view = view;
        this.targetScale = targetScale;
        this.pivotX = pivotX;
        this.pivotY = pivotY;

        // If the scale already equals the target, zoom-out is chosen; the first run shrinks once
        // and the correction scales back.
        if (view.getScale() < this.targetScale) {
            scaleFactor = ZOOM_IN_FACTOR;
        }
        else {
            scaleFactor = ZOOM_OUT_FACTOR;
        }
    }

    @Override
    public void run()
    {
        final ZoomView view = this.view;

        Matrix matrix = view.matrix;
        matrix.postScale(scaleFactor, scaleFactor, pivotX, pivotY);
        view.updateMatrix();
        view.setImageMatrix(view.matrix);

        float currentScale = view.getScale();

        boolean shouldScale = false;

        if (scaleFactor > 1 && currentScale < targetScale) {
            shouldScale = true;
        }
        else if (scaleFactor < 1 && targetScale < currentScale) {
            shouldScale = true;
        }

        if (shouldScale)
        {
            // keep stepping roughly once per frame until the target scale is passed
            view.postDelayed(this, 16);
        }
        else {

            // snap exactly onto the target scale
            final float extraScale = targetScale / currentScale;

            view.matrix.postScale(extraScale, extraScale, pivotX, pivotY);
            view.updateMatrix();
            view.setImageMatrix(view.matrix);

            view.isZooming = false;
        }

    }
}
