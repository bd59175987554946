package brataNo.clFlagGame.termsdialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Called when the progress bar's hide animation finishes.
 * Resets the progress bar and hides it.
 */
class HideProgressAnimListener extends AnimatorListenerAdapter {
    final WebViewActivity activity;

    HideProgressAnimListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        activity.progressBar.setProgress(0);
        activity.progressBar.setVisibility(View.GONE);
        activity.loadFinished = false;
    }
}
