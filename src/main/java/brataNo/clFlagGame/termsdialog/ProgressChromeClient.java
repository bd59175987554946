package brataNo.clFlagGame.termsdialog;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * WebChromeClient that drives the activity's progress bar.
 * The first time progress reaches 100 the bar is faded out,
 * otherwise the new progress is animated.
 */
class ProgressChromeClient extends WebChromeClient {
    final WebViewActivity activity;

    ProgressChromeClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        this.activity.currentProgress = this.activity.progressBar.getProgress();

        if (newProgress >= 100 && !activity.loadFinished) {
            activity.loadFinished = true;
            activity.progressBar.setProgress(newProgress);
            activity.fadeOut(activity.progressBar.getProgress());
            return;
        }

        activity.animateProgress(newProgress);

    }
}
