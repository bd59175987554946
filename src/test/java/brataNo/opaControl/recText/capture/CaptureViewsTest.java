package brataNo.opaControl.recText.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import brataNo.clFlagGame.comInva.widget.AutoSizeTextView;
import brataNo.clFlagGame.comInva.widget.TouchInterceptLayout;
import brataNo.opaControl.recText.overlay.WindowParams;

/** The splash's progress bar (its full width is kept in WindowParams.y, its height in .width), the double-tap zoom and the game widgets (comInva.widget). */
@RunWith(RobolectricTestRunner.class)
public class CaptureViewsTest {

    @Test
    public void progressIsTheBarWidthOverTheFullWidth() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        AnimatedSplash splash = new AnimatedSplash(activity, "", "");
        splash.layoutItems[3] = new WindowParams();
        splash.layoutItems[3].y = 200;
        splash.layoutItems[3].width = 12;
        splash.progressView = new ImageView(activity);
        splash.progressView.setLayoutParams(new ViewGroup.LayoutParams(0, 12));
        splash.counterView = new TextView(activity);

        ValueAnimator animator = ValueAnimator.ofInt(0, 100);
        animator.setCurrentFraction(1f);
        new ProgressUpdateListener(splash).onAnimationUpdate(animator);

        assertEquals("50", splash.counterView.getText().toString());
        assertEquals(100, splash.progressView.getLayoutParams().width);
    }

    @Test
    public void doubleTapZoomsInStepByStepAndEndsTheZoom() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().start().resume().visible().get();
        ZoomView view = new ZoomView(activity);
        activity.setContentView(view);
        MotionEvent tap = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0);

        new DoubleTapListener(view).onDoubleTap(tap);
        assertTrue(view.isZooming);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertFalse(view.isZooming);
        assertEquals(ZoomView.doubleTapScale, view.getScale(), 0.001f);
    }

    @Test
    public void autoSizeTextWithoutALineLimitKeepsItsSizeWhenItFits() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        AutoSizeTextView view = new AutoSizeTextView(activity);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, 40f);
        view.setText("Hi");
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 100);

        view.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));

        assertEquals(40f, view.getTextSize(), 0.001f);
    }

    @Test
    public void touchInterceptLayoutBelowTheWindowOriginPassesATouchOnItsTarget() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().start().resume().visible().get();
        FrameLayout content = new FrameLayout(activity);
        TouchInterceptLayout layout = new TouchInterceptLayout(activity);
        FrameLayout.LayoutParams offset = new FrameLayout.LayoutParams(200, 200);
        offset.leftMargin = 30;
        offset.topMargin = 60;
        content.addView(layout, offset);
        View target = new View(activity);
        layout.addView(target, new FrameLayout.LayoutParams(100, 100));
        layout.setTargetView(target);
        layout.setInterceptEnabled(true);
        activity.setContentView(content);
        ShadowLooper.idleMainLooper();

        // the layout's own coordinates: inside the target, which sits at the layout's top left
        MotionEvent touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20f, 20f, 0);

        assertFalse(layout.onInterceptTouchEvent(touch));
    }

    @Test
    public void cropViewPannedDownOrRightKeepsItsCropAndPansWithinTheImage() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        CropView view = new CropView(activity);
        view.layout(0, 0, 20, 20);
        view.setImage(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));

        // the finger moves down and right from where it went down: both deltas are negative
        view.pan(-5f, -5d);
        assertEquals(100, view.getSource().getWidth());

        view.pan(5f, 5d);
        assertEquals(20, view.getSource().getWidth());
    }
}
