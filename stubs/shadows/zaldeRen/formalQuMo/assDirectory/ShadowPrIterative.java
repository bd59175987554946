// Test-only stand-in for the native engine behind the game view (prIterative's native methods): records its touches and typed text.
package zaldeRen.formalQuMo.assDirectory;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowView;

import java.util.ArrayList;
import java.util.List;

@Implements(prIterative.class)
public class ShadowPrIterative extends ShadowView {
    public static final List<String> calls = new ArrayList<>();

    @Implementation
    protected static void nativeTouch(int action, float x, float y) {
        calls.add("touch " + action + " " + x + " " + y);
    }

    @Implementation
    protected static void nativeInsertText(String text) {
        calls.add("insert " + text);
    }

    @Implementation
    protected static void nativeDeleteBackward() {
        calls.add("delete");
    }
}
