// Test-only stand-in for the native engine's edit-box entries (loadLinker's native methods): records what the engine gets.
package zaldeRen.formalQuMo.assDirectory;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(loadLinker.class)
public class ShadowLoadLinker {
    public static String lastText;
    public static String doneText;

    @Implementation
    protected static void onTextChanged(String text) {
        lastText = text;
    }

    @Implementation
    protected static void onEditingDone(String text) {
        doneText = text;
    }
}
