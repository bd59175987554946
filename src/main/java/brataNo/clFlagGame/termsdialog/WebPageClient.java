package brataNo.clFlagGame.termsdialog;

import android.webkit.WebViewClient;

/**
 * Keeps the page's links inside the activity's web view.
 */
class WebPageClient extends WebViewClient {
    final WebViewActivity activity;

    WebPageClient(WebViewActivity activity) {
        this.activity = activity;
    }
}
