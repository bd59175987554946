package brataNo.clFlagGame.termsdialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import brataNo.clFlagGame.muFullConst.resources.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class WebViewPageTest {

    @Test
    public void loadsTheUrlFromItsIntentAndHidesTheBarWhenTheLoadIsDone() {
        // the url's extra key is a hidden (here blank) string
        Intent intent = new Intent().putExtra("", "http://127.0.0.1/terms");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(ViewIds.wH5);
        assertEquals("http://127.0.0.1/terms", shadowOf(webView).getLastLoadedUrl());

        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(100, activity.progressBar.getProgress());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(0, activity.progressBar.getProgress());
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        assertEquals(false, activity.loadFinished);
    }
}
