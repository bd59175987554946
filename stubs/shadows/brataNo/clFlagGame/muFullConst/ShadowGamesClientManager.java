// Test-only stand-in for the native engine's Play Games entries (GamesClientManager's native methods): records the calls.
package brataNo.clFlagGame.muFullConst;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

@Implements(GamesClientManager.class)
public class ShadowGamesClientManager {
    public static final List<String> calls = new ArrayList<>();

    @Implementation
    protected static void kf08j(boolean isSignedIn) {
        calls.add("kf08j " + isSignedIn);
    }

    @Implementation
    protected static void onAuthenticationError(int errorCode) {
        calls.add("onAuthenticationError " + errorCode);
    }
}
