/*
 * Shows a web page whose address arrives as an intent extra, in a WebView with JavaScript enabled
 * and a progress bar beside it. WebPageClient and ProgressChromeClient are both given this
 * activity. animateProgress moves the bar from currentProgress toward a target, and fadeOut fades
 * the bar while ProgressUpdateListener and HideProgressAnimListener follow the animation. The back
 * key walks the WebView's history before leaving, and the home action finishes the activity.
 */
package brataNo.clFlagGame.termsdialog;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.muFullConst.resources.FlagGameResourceIdsAlt;
import brataNo.clFlagGame.muFullConst.resources.ViewIds;

public class WebViewActivity extends Activity {

    private WebView webView;
    ProgressBar progressBar;
    /**
     * Start value for every progress animation; nothing in this class updates it.
     */
    int currentProgress;
    boolean loadFinished = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(FlagGameResourceIdsAlt.rITanlniNGW);

        progressBar = (ProgressBar) findViewById(ViewIds.iRBvkSx20cDu);

        webView = (WebView) findViewById(ViewIds.wH5);
        webView.setWebViewClient(new WebPageClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        Intent intent = getIntent();
        // getStringExtra returns null when the extra is absent, and that value is passed to
        // loadUrl unchanged.
        String url = intent.getStringExtra(ResourceStrings.resolve("",""));
        webView.loadUrl(url);

    }

    /**
     * Animates from currentProgress to the target over 300 ms, slowing toward the end, for example
     * 0 to 60. currentProgress is not changed here, so unless a caller updates it, each animation
     * starts from the same value.
     */
    final void animateProgress(int targetProgress) {
        ObjectAnimator progressAnimator = ObjectAnimator.ofInt(progressBar, ResourceStrings.resolve("",""), currentProgress, targetProgress);
        progressAnimator.setDuration(300); // 300毫秒动画时长
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.start();
    }

    /**
     * Animates a float property of the bar from 1 to 0 over 1500 ms. ProgressUpdateListener
     * receives targetProgress with every frame, and HideProgressAnimListener receives the
     * animation's start and end events.
     */
    final void fadeOut(final int targetProgress) {
        // 隐藏进度条（淡出效果）
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(progressBar, ResourceStrings.resolve("",""), 1f, 0f);
        fadeOut.setDuration(1500);
        fadeOut.setInterpolator(new DecelerateInterpolator());
        fadeOut.addUpdateListener(new ProgressUpdateListener(this, targetProgress));
        fadeOut.addListener(new HideProgressAnimListener(this));
        fadeOut.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish(); // 结束当前Activity
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed while the WebView has an earlier page. Only when there is none does the
        // default handling close the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
