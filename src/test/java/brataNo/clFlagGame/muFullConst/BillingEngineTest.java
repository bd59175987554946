package brataNo.clFlagGame.muFullConst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import brataNo.derivedImmutabilityEf.billing.BillingClientWrapper;
import zaldeRen.formalQuMo.assDirectory.stlOperand;

/**
 * Billing through the engine's static entries (guiIterativeDocument), on the Play Billing stand-in, which answers
 * unpaid. The engine's native callbacks are recorded by ShadowGuiIterativeDocument.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowGuiIterativeDocument.class})
public class BillingEngineTest {

    private static final List<String> calls = ShadowGuiIterativeDocument.calls;

    private HttpServer server;
    private final List<String> serverPaths = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        calls.clear();
        paidPurchases().clear();
        BillingClientWrapper.release();
        guiIterativeDocument.activity = null;
        guiIterativeDocument.billingWrapper = null;
        guiIterativeDocument.ready = false;
        guiIterativeDocument.restoring = false;
        guiIterativeDocument.historyDone = false;
        guiIterativeDocument.restoreDone = false;
        guiIterativeDocument.purchasedProducts.clear();
        BillingTestHost.start();
        BillingTestHost.passEventHubStart();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
        paidPurchases().clear();
    }

    @SuppressWarnings("unchecked")
    private static List<Object[]> paidPurchases() {
        try {
            Field field = BillingClient.class.getDeclaredField("paidPurchases");
            field.setAccessible(true);
            return (List<Object[]>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Callable<Boolean> called(final String call) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return calls.contains(call);
            }
        };
    }

    /** The engine's start: Play services check, then the billing connection. */
    private static void startBilling() throws Exception {
        assertTrue(guiIterativeDocument.checkPlayServices((stlOperand) stlOperand.getContext()));
        guiIterativeDocument.iterativeLinkEquivalence();
        waitFor(called("iteBooleanFunctor"));
        assertTrue(guiIterativeDocument.ready);
    }

    private void startServer(final int status, final String body) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            serverPaths.add(exchange.getRequestURI().getPath());
            byte[] bytes = body.getBytes("UTF-8");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        BillingClientWrapper.serverUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Test
    public void engineStartsAddsSkusGetsTheirDetailsAndRestoresNothing() throws Exception {
        startBilling();

        guiIterativeDocument.poScheInformation("gem");
        guiIterativeDocument.pixeImageCombo("vip");
        assertTrue(guiIterativeDocument.pendingSkus.contains("gem"));
        assertTrue(guiIterativeDocument.productIds.contains("vip"));

        // restore step 1: the SKU queries of both types, their details back to the engine, then success
        guiIterativeDocument.fullPerformanceDatagram();
        waitFor(called("randMou"));
        assertTrue(calls.toString(), calls.contains("defaultCall gem   "));
        assertTrue(calls.toString(), calls.contains("defaultCall vip   "));
        assertTrue(calls.toString(), calls.contains("randMou"));

        // restore step 2: the store holds no purchase and no history, so the engine hears the failure
        guiIterativeDocument.immutabilityPollPro();
        waitFor(called("fraOverload -1 "));
        assertTrue(guiIterativeDocument.historyDone);
    }

    @Test
    public void inAppBuyEndsUserCancelledAndDisconnectStopsFurtherBuys() throws Exception {
        startServer(200, "access-1");
        startBilling();
        guiIterativeDocument.poScheInformation("gem");
        guiIterativeDocument.pixeImageCombo("vip");

        assertTrue(guiIterativeDocument.consumePurchase("gem", "gem"));
        waitFor(called("prFl " + BillingClient.BillingResponseCode.USER_CANCELED + " "));
        assertTrue(calls.toString(), calls.contains("prFl 1 "));

        // a paid buy the store has consumed, an in-app buy and a subscription buy; their consume, SKU-details and
        // access-token replies come after the disconnect and end without a crash
        guiIterativeDocument.poScheInformation("coin");
        paidPurchases().add(new Object[]{BillingClient.SkuType.INAPP,
                new Purchase("{\"productId\":\"coin\",\"orderId\":\"GPA.6\",\"purchaseToken\":\"tok6\"}", "sig")});
        guiIterativeDocument.consumePurchase("coin", "coin");
        for (int i = 0; i < 100 && !paidPurchases().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        guiIterativeDocument.consumePurchase("gem", "gem");
        guiIterativeDocument.accessToken = "";
        guiIterativeDocument.consumePurchase("vip", "vip");
        guiIterativeDocument.disconnect();
        waitFor(() -> "access-1".equals(guiIterativeDocument.accessToken));
        assertEquals("access-1", guiIterativeDocument.accessToken);
        assertEquals(null, BillingClientWrapper.billingClient);
        guiIterativeDocument.consumePurchase("gem", "gem");
        waitFor(called("schRepresentButtons -1 "));
        assertTrue(calls.toString(), calls.contains("schRepresentButtons -1 "));
    }

    @Test
    public void paidPurchaseSetByTheTestIsConsumedAndReported() throws Exception {
        Purchase paid = new Purchase("{\"productId\":\"gem\",\"orderId\":\"GPA.1\",\"purchaseToken\":\"tok1\","
                + "\"purchaseState\":0,\"developerPayload\":\"dev\"}", "sig");
        paidPurchases().add(new Object[]{BillingClient.SkuType.INAPP, paid});
        startBilling();
        guiIterativeDocument.poScheInformation("gem");

        guiIterativeDocument.consumePurchase("gem", "gem");
        waitFor(called("speComponent gem GPA.1 dev"));
        assertTrue(calls.toString(), calls.contains("speComponent gem GPA.1 dev"));
        assertTrue(paidPurchases().isEmpty());
    }

    @Test
    public void givenPaidPurchaseKeptFromAnEarlierBuyIsAcknowledgedAndReportedRestored() throws Exception {
        String json = "{\"productId\":\"gem\",\"orderId\":\"GPA.4\",\"purchaseToken\":\"tok4\",\"developerPayload\":\"dev4\"}";
        paidPurchases().add(new Object[]{BillingClient.SkuType.INAPP, new Purchase(json, "sig")});
        startBilling();
        guiIterativeDocument.poScheInformation("gem");
        // kept by the in-app branch of GameBillingListener.onPurchaseUpdated, which a hidden product-type name keeps shut
        java.util.Map<String, String> kept = BillingClientWrapper.readStoredPurchases();
        kept.put("gem", json);
        BillingClientWrapper.writeStoredPurchases(kept);

        guiIterativeDocument.cleaPartDefault(json, "sig");
        waitFor(called("speComponent gem GPA.4 dev4"));
        assertTrue(calls.toString(), calls.contains("speComponent gem GPA.4 dev4"));
    }

    @Test
    public void heldSubscriptionIsAcknowledgedNotConsumedAndRestoredAgainstTheServer() throws Exception {
        startServer(200, "{\"\":\"" + (System.currentTimeMillis() + 86400000L) + "\"}");
        paidPurchases().add(new Object[]{BillingClient.SkuType.SUBS,
                new Purchase("{\"productId\":\"vip\",\"orderId\":\"GPA.5\",\"purchaseToken\":\"tok5\"}", "sig")});
        // the connection's purchase query finds it: acknowledged and handed to the engine, not consumed
        startBilling();
        waitFor(() -> calls.toString().contains("formChainSour {"));
        assertTrue(calls.toString(), calls.toString().contains("formChainSour {") && !calls.toString().contains("speComponent"));

        guiIterativeDocument.immutabilityPollPro();
        waitFor(() -> guiIterativeDocument.restoreDone);
        assertEquals("[/token, /verify]", serverPaths.toString());
        assertTrue(guiIterativeDocument.purchasedProducts.contains("vip"));
        assertEquals(1, paidPurchases().size());
    }

    @Test
    public void subscriptionBuyAsksTheTokenServerFirst() throws Exception {
        startServer(200, "access-1");
        startBilling();
        guiIterativeDocument.pixeImageCombo("vip");

        guiIterativeDocument.consumePurchase("vip", "vip");
        waitFor(called("prFl 1 "));
        assertEquals("/token", serverPaths.get(0));
        assertEquals("access-1", guiIterativeDocument.accessToken);
        assertTrue(calls.toString(), calls.contains("prFl 1 "));
    }

    @Test
    public void subscriptionBuyWithTheTokenServerDownFails() throws Exception {
        BillingClientWrapper.serverUrl = "http://127.0.0.1:9";
        startBilling();
        guiIterativeDocument.pixeImageCombo("vip");

        guiIterativeDocument.consumePurchase("vip", "vip");
        waitFor(called("schRepresentButtons -2 "));
        assertTrue(calls.toString(), calls.contains("schRepresentButtons -2 "));
    }

    @Test
    public void verifyingAGivenPurchaseTheStoreDoesNotHoldReportsNotOwned() throws Exception {
        startBilling();

        guiIterativeDocument.cleaPartDefault("{\"productId\":\"coins\",\"orderId\":\"GPA.2\",\"purchaseToken\":\"tok2\"}", "sig");
        waitFor(called("schRepresentButtons " + BillingClient.BillingResponseCode.ITEM_NOT_OWNED + " "));
        assertTrue(calls.toString(), calls.contains("schRepresentButtons 8 "));
    }

    @Test
    public void verifiedRestoreOfACachedPurchaseReachesTheEngine() throws Exception {
        // the expiry field has a hidden (blank) name, the same as the stripped order id the code stores in the cached
        // purchase (so that order id is numeric here); the server's answer carries an expiry in the future
        startServer(200, "{\"\":\"" + (System.currentTimeMillis() + 86400000L) + "\"}");
        startBilling();
        BillingClientWrapper.storePurchaseData("{\"productId\":\"vip\",\"orderId\":\"100\",\"purchaseToken\":\"tok3\"}");

        guiIterativeDocument.immutabilityPollPro();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                for (String call : calls) {
                    if (call.startsWith("formChainSour")) {
                        return true;
                    }
                }
                return false;
            }
        });
        assertEquals("/token", serverPaths.get(0));
        assertEquals("/verify", serverPaths.get(1));
        assertTrue(guiIterativeDocument.purchasedProducts.contains("vip"));
        boolean reported = false;
        for (String call : calls) {
            reported |= call.startsWith("formChainSour {") && call.contains(" vip ");
        }
        assertTrue(reported);
    }
}
