// Test-only shadow: stands in for the engine behind infiniteIm's native methods and records each call.
package brataNo.opaControl.recText;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

@Implements(infiniteIm.class)
public class ShadowinfiniteIm {
    public static final List<String> calls = new ArrayList<>();

    @Implementation
    protected static void evCu(String interval, int counter) {
        calls.add("evCu:" + interval + ":" + counter);
    }

    @Implementation
    protected static void robustCopy(String methodName, String paramName) {
        calls.add("robustCopy:" + methodName + ":" + paramName);
    }

    @Implementation
    protected static void ovCoveBreakpoint(String interval, String counter, int title) {
        calls.add("ovCoveBreakpoint:" + interval + ":" + counter + ":" + title);
    }

    @Implementation
    protected static void itemInteger(String action) {
        calls.add("itemInteger:" + action);
    }

    @Implementation
    protected static byte[] serialRuntimeOverflow(String interval) {
        calls.add("serialRuntimeOverflow:" + interval);
        return null;
    }
}
