package brataNo.clFlagGame.muFullConst;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import brataNo.ProcessState;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.audDebug.PrefsStore;
import zaldeRen.formalQuMo.assDirectory.HiddenServices;

@RunWith(RobolectricTestRunner.class)
public class MessengerServiceTest {

    @Before
    public void freshProcess() {
        ProcessState.fresh();
    }

    @Test
    public void activationMessageClearsTheFlagOnlyForArg1000WithTheGameRunning() throws Exception {
        // behind the hidden-key stop of the game activity's log start (see EngineInputTest)
        FileLogger.init(RuntimeEnvironment.getApplication(), "");
        Robolectric.buildActivity(HiddenServices.GameHost.class).setup();
        // the preference store is process-wide: point it at this run's (hidden, blank-named) file
        PrefsStore.setPrefs(RuntimeEnvironment.getApplication().getSharedPreferences("", 0));
        // every key of the store is hidden (blank), so all its values share one slot: start it empty
        PrefsStore.getPreferences().edit().remove("").commit();
        BillingTestHost.passEventHubStart(); // the event hub's one-time start stops on that slot (see there)

        MessengerService service = Robolectric.buildService(MessengerService.class).create().get();
        Messenger messenger = new Messenger(service.onBind(new Intent()));

        Message other = Message.obtain();
        other.arg1 = 999;
        messenger.send(other);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(PrefsStore.getPreferences().contains(""));

        Message activation = Message.obtain();
        activation.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString("", "http://127.0.0.1/activate"); // the link's key is hidden (blank)
        activation.setData(data);
        messenger.send(activation);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, PrefsStore.getPreferences().getAll().get(""));
    }
}
