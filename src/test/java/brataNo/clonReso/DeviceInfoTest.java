package brataNo.clonReso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import brataNo.ProcessState;
import brataNo.clFlagGame.muFullConst.BillingTestHost;

/** Device id, MAC and permission check (DeviceInfo, the engine's globalOperator entry). */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Before
    public void freshProcess() {
        ProcessState.fresh();
    }

    @Test
    public void deviceInfoIsLoggedAndItsLookupsStopAtHiddenNames() {
        BillingTestHost.start();

        DeviceInfo.globalOperator();
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logged |= item.type == Log.ERROR && item.msg.startsWith("DeviceInfo{");
        }
        assertTrue(logged);

        // the permission check calls checkSelfPermission by reflection under hidden (blank) class and method names:
        // it cannot find them and answers false even for a granted permission (a hidden-string stop)
        assertFalse(DeviceInfo.checkPermission(RuntimeEnvironment.getApplication(), "android.permission.INTERNET"));
        assertFalse(DeviceInfo.checkPermission(null, "android.permission.INTERNET"));
        assertEquals("", DeviceInfo.getMac(null));
    }

    @Test
    public void oneDayWindowEndsAfterTwentyFourHours() {
        long now = System.currentTimeMillis();
        assertTrue(DeviceInfo.isWithinOneDay(now, now - 23 * 3600 * 1000L));
        assertFalse(DeviceInfo.isWithinOneDay(now, now - 24 * 3600 * 1000L));
    }
}
