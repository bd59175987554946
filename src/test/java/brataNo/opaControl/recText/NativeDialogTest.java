package brataNo.opaControl.recText;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/** The dialog the engine builds step by step, and the exit-confirm dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowcommonImmutabilityMen.class)
public class NativeDialogTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).create().start().resume().visible().get();
        infiniteIm.setActivity(activity);
        infiniteIm.setDispatcher(Runnable::run);
        ShadowcommonImmutabilityMen.results.clear();
    }

    @Test
    public void engineBuildsTheDialogAndHearsWhichButton() {
        commonImmutabilityMen.overProPart("title");
        commonImmutabilityMen.liProgrammerDriver("message");
        commonImmutabilityMen.exPareMemb(true);
        commonImmutabilityMen.parenthesesCon("typed");
        commonImmutabilityMen.relationalDatagramAsse(5);
        commonImmutabilityMen.clipboardSliderSupp("ok");
        commonImmutabilityMen.globalEquivalent("no");
        commonImmutabilityMen.businessNetwork("later");
        commonImmutabilityMen.protocolPara();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("typed", commonImmutabilityMen.encInstanceItem());

        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowcommonImmutabilityMen.results.size());
        assertEquals(1, ShadowcommonImmutabilityMen.results.get(0)[0]);
        assertEquals(5, ShadowcommonImmutabilityMen.results.get(0)[1]);
    }

    @Test
    public void exitDialogShowsAndCancelTellsTheReporter() {
        List<String> heard = new ArrayList<>();
        new loPollAssert().setReporter(new ExitDialog() {
            public void showDialog() { heard.add("show"); }
            public void confirmExit() { heard.add("confirm"); }
            public void cancelExit() { heard.add("cancel"); }
        });

        loPollAssert.updateActivity(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());

        // the button labels come from blank config keys (null), so the builder drops both buttons;
        // behind that stop: the cancel button's listener (confirm ends the process through AppManager.exitApp)
        assertEquals(android.view.View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        new CancelExitClickListener(new ShowAppDialogTask()).onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("[show, cancel]", heard.toString());
        assertTrue(!dialog.isShowing());
    }
}
