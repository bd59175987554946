// Test-only shadow: stands in for the engine that receives the picked or cropped image path, and records it.
package brataNo.opaControl.recText.progressGu;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

@Implements(destroyConstant.class)
public class ShadowdestroyConstant {
    public static final List<String> paths = new ArrayList<>();

    @Implementation
    protected static void networkList(String path) {
        paths.add(path);
    }
}
