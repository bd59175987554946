package brataNo.clFlagGame.componentIterativeCo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.seltenix.platfroms.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopupHelperHooksTest {

    @Test
    public void channelLoadAnswersNoLoginAndThePopupClosesOnItsButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopupHelper helper = PopupHelper.getInstance();
        final Boolean[] loaded = {null};
        helper.load(activity, new ResultCallback2() {
            @Override
            public void onResult(boolean z) {
                loaded[0] = z;
            }
        });
        assertEquals(Boolean.FALSE, loaded[0]);

        helper.show(activity);
        assertTrue(helper.popupWindow.isShowing());
        helper.popupWindow.getContentView().findViewById(R.id.rw7Pl5j3e5I3gvF0z).performClick();
        assertNull(helper.popupWindow);

        helper.show(activity);
        assertTrue(helper.popupWindow.isShowing());
    }
}
