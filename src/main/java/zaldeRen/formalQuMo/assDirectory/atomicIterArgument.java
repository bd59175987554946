package zaldeRen.formalQuMo.assDirectory;

import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * The engine's web views by id, and whether the back key is kept from the game.
 */
public class atomicIterArgument {
    public static SparseArray<GameWebView> webViews = new SparseArray<GameWebView>();

    static boolean backBlocked = false;

    public static boolean isBackBlocked() {
        return backBlocked;
    }

    public static void createWebView(final int viewId) {
        final stlOperand activity = stlOperand.instance;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                GameWebView webView = new GameWebView(activity);
                activity.frameLayout.addView(webView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                webViews.put(viewId, webView);
            }
        });
    }

    public static void loadData(int viewId, String data, String mimeType, String encoding, String baseUrl) {
        stlOperand.instance.runOnUiThread(new WebViewLoadTask(viewId, baseUrl, data, mimeType, encoding));
    }
}
