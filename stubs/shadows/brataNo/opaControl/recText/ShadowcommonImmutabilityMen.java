// Test-only shadow: stands in for the engine behind the native dialog's result and records it.
package brataNo.opaControl.recText;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

@Implements(commonImmutabilityMen.class)
public class ShadowcommonImmutabilityMen {
    public static final List<int[]> results = new ArrayList<>();

    @Implementation
    protected static void refBestFlush(int button, int pendingValue) {
        results.add(new int[]{button, pendingValue});
    }
}
