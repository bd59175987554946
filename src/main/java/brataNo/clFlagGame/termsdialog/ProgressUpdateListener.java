package brataNo.clFlagGame.termsdialog;

import android.animation.ValueAnimator;

/**
 * Holds the progress bar at the target while it fades out.
 */
class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final WebViewActivity activity;
    final int targetProgress;

    ProgressUpdateListener(WebViewActivity activity, int targetProgress) {
        this.activity = activity;
        this.targetProgress = targetProgress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        activity.progressBar.setProgress(targetProgress);
    }
}
