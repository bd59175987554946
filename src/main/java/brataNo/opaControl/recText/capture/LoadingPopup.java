/*
 * Shows a full-screen loading overlay over an activity's content, with a centred spinner, as a
 * PopupWindow that takes no touches. The constructor only stores arguments. show builds the views
 * lazily, reuses them on later calls, posts the actual popup display to the content view, and
 * starts the animations. Comparing animationType with a resource string picks one of two modes: a
 * single rotating bitmap on a fixed-size asset background, or a frame animation built from every
 * file in an asset directory. hide dismisses the popup after clearing view animations. A
 * CollapseAnimationListener holding this instance is attached to the fade-out animation.
 */
package brataNo.opaControl.recText.capture;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.ResourceStrings;

import java.io.File;
import java.io.InputStream;

import brataNo.clFlagGame.util.FileLogger;

public class LoadingPopup {

    /**
     * Created on the first show and reused afterwards; until then it is null, which isPopupShowing
     * and hide treat as not showing.
     */
    PopupWindow popupWindow;

    private RelativeLayout container, backgroundLayout;
    private ImageView spinnerImage;
    /**
     * show sets this to true and hide sets it to false before any early return, so it records the
     * latest request even when nothing on screen changes.
     */
    boolean visible = true;
    /**
     * Built once from the asset directory; later calls to show only restart it and do not decode
     * the frames again.
     */
    private AnimationDrawable frameAnimation;
    private String assetPath;
    private Activity activity;
    private String animationType;

    private AlphaAnimation fadeInAnimation, fadeOutAnimation;
    private Animation.AnimationListener collapseListener;

    public LoadingPopup(Activity activity, String assetPath, String animationType){
        this.assetPath = assetPath;
        this.activity = activity;
        this.animationType = animationType;
    }

    /**
     * Each animation object and the listener are created only once, but their settings are applied
     * again on every call: linear, 20 ms, and holding the final alpha.
     */
    private void prepareAnimations() {
        // 渐显动画（用于 show）
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        // 渐隐动画
        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());

        // 渐隐动画的监听
        if (collapseListener == null) {
            collapseListener = new CollapseAnimationListener(this); // 传入当前 popup 实例
        }
        fadeOutAnimation.setAnimationListener(collapseListener);
    }

    // 提供 public 的方法判断是否在显示
    public boolean isPopupShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    /**
     * Has to run on the UI thread, since it creates and changes views.
     */
    public void show() {
        visible = true;
        prepareAnimations();
        // This check comes after visible is set, so a finishing activity still records the request
        // but gets no views.
        if (activity == null || activity.isFinishing()) return;

        if (container == null) container = new RelativeLayout(activity);
        RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
        );
        container.setLayoutParams(containerParams);

        // spinnerImage
        if (spinnerImage == null) {
            FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
            spinnerImage = new ImageView(activity);
        }

        float density = activity.getResources().getDisplayMetrics().density;
        // Converts dp to whole pixels, rounding to the nearest. For example, at density 2.0 the
        // rotate mode gives 80*2+0.5=160.5, so 160 px, and the other mode gives 160*2+0.5=320.5,
        // so 320 px.
        int size = (int) ((ResourceStrings.getString("", "").equals(animationType) ? 80 : 160) * density + 0.5f);
        RelativeLayout.LayoutParams spinnerParams = new RelativeLayout.LayoutParams(size, size);
        spinnerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        spinnerImage.setLayoutParams(spinnerParams);

        // Rotate mode puts the spinner on a 180 dp background decoded from an asset.
        // backgroundLayout is assigned before the asset is opened, so if opening or decoding
        // throws, later calls do not try again.
        if (ResourceStrings.getString("", "").equals(animationType)) {
            if (backgroundLayout == null) {
                try {
                    backgroundLayout = new RelativeLayout(activity);
                    int bgSize = (int) (180 * density + 0.5f);
                    RelativeLayout.LayoutParams bgParams = new RelativeLayout.LayoutParams(bgSize, bgSize);
                    backgroundLayout.setLayoutParams(bgParams);

                    InputStream bgStream = activity.getAssets().open(ResourceStrings.getString("", ""));

                    if (bgStream == null) {
                        FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
                    } else{
                        Bitmap bitmap = BitmapFactory.decodeStream(bgStream);
                        BitmapDrawable background = new BitmapDrawable(bitmap);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            backgroundLayout.setBackground(background);
                        } else {
                            backgroundLayout.setBackgroundDrawable(background);
                        }

                        // Adding the rule after setLayoutParams still takes effect, because the
                        // layout keeps and reads this same params object.
                        bgParams.addRule(RelativeLayout.CENTER_IN_PARENT);

                        container.addView(backgroundLayout);
                        backgroundLayout.addView(spinnerImage);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    FileLogger.error(ResourceStrings.getString("", ""), e.getMessage());
                }
            }
        } else if (backgroundLayout == null) {
            backgroundLayout = new RelativeLayout(activity);
            backgroundLayout.setLayoutParams(containerParams);
            container.addView(backgroundLayout);
            backgroundLayout.addView(spinnerImage);
        }

        if (popupWindow == null) {
            popupWindow = new PopupWindow(container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        // 在内容视图上 post，待其就绪后显示弹窗
        View decorView = activity.getWindow().findViewById(android.R.id.content);
        if (decorView != null) {
            decorView.post(new ShowPopupRunnable(this, decorView));
        }

        // A non-touchable, non-focusable popup lets touches reach the activity underneath while
        // the overlay is visible.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(false);

        // Fades the background from transparent to opaque over 20 ms; fillAfter keeps it opaque
        // afterwards.
        backgroundLayout.startAnimation(fadeInAnimation);

        // spinnerImage 动画
        if ( ResourceStrings.getString("", "").equals(animationType)) {
            try {
                Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath));
                spinnerImage.setImageBitmap(bitmap);

                RotateAnimation rotateAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                rotateAnim.setDuration(900);
                rotateAnim.setFillAfter(true);
                rotateAnim.setRepeatCount(Animation.INFINITE);
                rotateAnim.setRepeatMode(Animation.INFINITE);
                rotateAnim.setInterpolator(new LinearInterpolator());
                spinnerImage.startAnimation(rotateAnim);
            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") +
                        e.getMessage());
            }

        } else {
            // Here assetPath is read as a directory, and each file becomes one 30 ms frame in the
            // order the asset listing returns them. For example, 20 files give a 600 ms loop,
            // which repeats because setOneShot is false.
            try {
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    String[] frames = activity.getAssets().list(assetPath);
                    for (int i = 0; i < frames.length; i++) {
                        Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath + File.separator + frames[i]));
                        BitmapDrawable frame = new BitmapDrawable(bitmap);
                        frameAnimation.addFrame(frame, 30);
                    }
                    frameAnimation.setOneShot(false);
                    spinnerImage.setBackgroundDrawable(frameAnimation);
                }
                FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
                frameAnimation.start();
            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") +
                        e.getMessage());
            }
        }
    }

    /**
     * Returns early, without touching the views, when the popup was never created, is not on
     * screen, or the activity is finishing. An exception from dismiss is logged, not thrown.
     */
    public void hide() {
        visible = false;
        FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));

        if (popupWindow == null || !popupWindow.isShowing()) return;

        FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));

        if (activity == null || activity.isFinishing()) return;

        FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));

        try {
            clearAnimations();
            popupWindow.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") +
                    e.getMessage());
        }
    }

    // 提供一个清理动画的方法
    public void clearAnimations() {
        if (backgroundLayout != null) {
            backgroundLayout.clearAnimation();
        }
        if (spinnerImage != null) {
            spinnerImage.clearAnimation();
        }
    }
}
