package brataNo.opaControl.recText;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import brataNo.clonReso.audDebug.PrefsStore;
import brataNo.opaControl.recText.concreteStl.prinRobust;
import brataNo.opaControl.recText.monitor.LogMonitor;
import brataNo.opaControl.recText.maintainConnection.ReportManager;
import brataNo.opaControl.recText.qxh2impb1.StoreFacade;
import brataNo.opaControl.recText.qxh2impb1.ValueCache;

/** loadValue and its sources, the device info and the device id. */
@RunWith(RobolectricTestRunner.class)
public class ConfigLookupTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadValueReadsStoreResourcePrefsThenRemoteConfig() {
        // every key the game asks for is hidden, so blank: loadValue answers null for it
        assertNull(loPollAssert.loadValue("", context));

        StoreFacade.put("stored.key", " stored ");
        assertEquals("stored", loPollAssert.loadValue("stored.key", context));

        assertEquals("%1$s %2$s", loPollAssert.loadValue("string/briveRo", context));

        PrefsStore.getPreferences().edit().putString("pref.key", "from prefs").commit();
        assertEquals("from prefs", loPollAssert.loadValue("pref.key", context));

        prinRobust.linkCallback("{\"remote.key\":\"from remote\"}");
        assertEquals("from remote", loPollAssert.loadValue("remote.key", context));

        assertEquals("", loPollAssert.loadValue("absent.key", context));
    }

    @Test
    public void localizedValueFallsBackToTheBaseKey() {
        StoreFacade.put("greeting", "base");
        // the language suffix and the fallback suffix are hidden: both lookups end on the base key
        assertEquals("base", loPollAssert.loadLocalizedValue("greeting", context));
    }

    @Test
    public void deviceInfoStopsAtTheTelephonyServiceAndItsPartsWork() {
        // the telephony service is looked up by a blank name: the JSON is left empty
        assertEquals("", loPollAssert.buildDeviceInfoJson());
        assertEquals("+05:30", loPollAssert.formatTimeZoneOffset(false, true, (5 * 60 + 30) * 60000));
        assertEquals("-0100", loPollAssert.formatTimeZoneOffset(false, false, -60 * 60000));
        assertTrue(LogMonitor.readStorageInfo(context).contains("/"));
    }

    @Test
    public void deviceIdIsMadeOnceAndKept() {
        String id = ReportManager.getInstance().getDeviceId(context);
        assertFalse(id.isEmpty());
        assertEquals(id, ReportManager.getInstance().getDeviceId(context));
    }

    @Test
    public void storedValuesExpireAfterTheirDuration() throws Exception {
        ValueCache cache = ValueCache.getInstance("expiry-test", 8);
        cache.put("kept", "k");
        cache.put("short", "s", 0);
        Thread.sleep(5);
        assertEquals("k", cache.get("kept"));
        assertEquals("gone", cache.get("short", "gone"));
        assertEquals(1, cache.size());
    }

    @Test
    public void getIntReadsTheObjectItIsHanded() throws Exception {
        prinRobust.parseConfig("{}");
        assertEquals(7, prinRobust.getInt(new JSONObject("{\"level\":7}"), "level"));
    }
}
