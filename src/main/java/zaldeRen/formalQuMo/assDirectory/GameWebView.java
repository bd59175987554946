package zaldeRen.formalQuMo.assDirectory;

import android.content.Context;
import android.webkit.WebView;

/**
 * A web view the engine shows over the game.
 */
public class GameWebView extends WebView {
    public GameWebView(Context context) {
        super(context);
    }
}
