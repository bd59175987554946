package brataNo.clFlagGame.termsdialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import brataNo.clFlagGame.muFullConst.resources.ViewIds;
import brataNo.clonReso.audDebug.PrefsStore;
import zaldeRen.formalQuMo.assDirectory.HiddenColorShadow;

@RunWith(RobolectricTestRunner.class)
// the plain Application: the app's lifecycle tracker writes other types into the pages' preference slot (see below)
@Config(application = Application.class, shadows = {HiddenColorShadow.class, ConfigValueShadow.class, HiddenMatcherSpanShadow.class})
public class TermsPagesTest {

    @After
    public void clearConfig() {
        ConfigValueShadow.value = null;
    }

    @Test
    public void acceptingTheTermsOpensTheActivityNamedInTheIntent() {
        // the extra's key is a hidden (here blank) string
        Intent intent = new Intent().putExtra("", InfoActivity.class.getName());
        // every key of the store is hidden (blank), so the start's values share one slot: start it empty
        PrefsStore.getInstance(RuntimeEnvironment.getApplication());
        PrefsStore.setPrefs(RuntimeEnvironment.getApplication().getSharedPreferences("", 0)); // process-wide store
        PrefsStore.getPreferences().edit().remove("").commit();
        TermsActivity activity = Robolectric.buildActivity(TermsActivity.class, intent).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(ViewIds.acceptButton).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void infoPageShowsItsConfigTextsAndCloses() {
        ConfigValueShadow.value = "ok";
        InfoActivity activity = Robolectric.buildActivity(InfoActivity.class).setup().get();
        // the line separator to replace is hidden (blank), so every gap of the text becomes a line break
        assertEquals("\no\nk\n", ((TextView) activity.findViewById(ViewIds.line4Text)).getText().toString());

        activity.findViewById(ViewIds.closeButton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void twoListPageListsTheConfigItemsAndOpensTheTappedOne() {
        ConfigValueShadow.value = "xy"; // split at a hidden (blank) separator: one item a character
        RecordListActivity activity = Robolectric.buildActivity(RecordListActivity.class).setup().get();
        LinearLayout second = activity.findViewById(ViewIds.secondList);
        assertEquals(2, second.getChildCount());
        assertEquals("y", ((TextView) second.getChildAt(1)).getText().toString());

        second.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName(), started.getAction());
        assertEquals("y", started.getStringExtra(""));
    }
}
