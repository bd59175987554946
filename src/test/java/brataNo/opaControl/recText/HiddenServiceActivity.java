package brataNo.opaControl.recText;

import android.app.Activity;

/**
 * Test host: getSystemService("") (a service looked up by its hidden, blank name) hands back the
 * service the stopped line would have got, so a test can begin behind that stop.
 */
public class HiddenServiceActivity extends Activity {
    public static Object hiddenService;

    @Override
    public Object getSystemService(String name) {
        if ("".equals(name) && hiddenService != null) {
            return hiddenService;
        }
        return super.getSystemService(name);
    }
}
