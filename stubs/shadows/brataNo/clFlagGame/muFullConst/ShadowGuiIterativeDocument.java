// Test-only stand-in for the native engine's billing entries (guiIterativeDocument's native methods): records the calls.
package brataNo.clFlagGame.muFullConst;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

@Implements(guiIterativeDocument.class)
public class ShadowGuiIterativeDocument {
    public static final List<String> calls = new ArrayList<>();

    @Implementation
    protected static void formChainSour(String productId, String purchaseToken, String key, String orderId, String originalJson) {
        calls.add("formChainSour " + productId + " " + purchaseToken + " " + key + " " + orderId + " " + originalJson);
    }

    @Implementation
    protected static void defaultCall(String productId, String purchaseToken, String orderId, String originalJson) {
        calls.add("defaultCall " + productId + " " + purchaseToken + " " + orderId + " " + originalJson);
    }

    @Implementation
    protected static void speComponent(String productId, String purchaseToken, String originalJson) {
        calls.add("speComponent " + productId + " " + purchaseToken + " " + originalJson);
    }

    @Implementation
    protected static void prFl(int code, String message) {
        calls.add("prFl " + code + " " + message);
    }

    @Implementation
    protected static void supConnCandidate(int code, String message) {
        calls.add("supConnCandidate " + code + " " + message);
    }

    @Implementation
    protected static void schRepresentButtons(int code, String message) {
        calls.add("schRepresentButtons " + code + " " + message);
    }

    @Implementation
    protected static void representQueueSolution(int code, String message) {
        calls.add("representQueueSolution " + code + " " + message);
    }

    @Implementation
    protected static void iteBooleanFunctor() {
        calls.add("iteBooleanFunctor");
    }

    @Implementation
    protected static void conceptSyMa() {
        calls.add("conceptSyMa");
    }

    @Implementation
    protected static void randMou() {
        calls.add("randMou");
    }

    @Implementation
    protected static void fraOverload(int code, String message) {
        calls.add("fraOverload " + code + " " + message);
    }

    @Implementation
    protected static void checkedClMem(int code, String message) {
        calls.add("checkedClMem " + code + " " + message);
    }
}
