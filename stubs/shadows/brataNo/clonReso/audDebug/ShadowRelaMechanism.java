// Test-only stand-in for the native engine's share-result entry (relaMechanism.parInformationNative): records the calls.
package brataNo.clonReso.audDebug;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

@Implements(relaMechanism.class)
public class ShadowRelaMechanism {
    public static final List<String> calls = new ArrayList<>();

    @Implementation
    protected static void parInformationNative(String name, int code, String data) {
        calls.add(name + " " + code + " " + data);
    }
}
