package brataNo.clFlagGame.componentIterativeCo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.seltenix.platfroms.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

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

    @Test
    public void aPopupShownForTheNextActivityAnchorsInIt() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        PopupHelper helper = PopupHelper.getInstance();
        helper.show(first.get());
        assertTrue(helper.popupWindow.isShowing());
        first.pause().stop().destroy();

        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        helper.show(next);
        assertSame(next, helper.container.getContext());
        assertTrue(helper.popupWindow.isShowing());
        assertSame(next.getWindow().getDecorView(), helper.container.getRootView());
        helper.popupWindow.getContentView().findViewById(R.id.rw7Pl5j3e5I3gvF0z).performClick();
        assertNull(helper.popupWindow);
    }
}
