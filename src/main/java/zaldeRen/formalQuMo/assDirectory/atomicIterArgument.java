package zaldeRen.formalQuMo.assDirectory;

import android.util.SparseArray;

/**
 * The engine's web views by id, and whether the back key is kept from the game.
 */
public class atomicIterArgument {
    public static SparseArray<GameWebView> webViews = new SparseArray<GameWebView>();

    static boolean backBlocked = false;

    public static boolean isBackBlocked() {
        return backBlocked;
    }

    public static void loadData(int viewId, String data, String mimeType, String encoding, String baseUrl) {
        stlOperand.instance.runOnUiThread(new WebViewLoadTask(viewId, baseUrl, data, mimeType, encoding));
    }
}
