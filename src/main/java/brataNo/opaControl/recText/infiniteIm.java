/*
 * Static bridge between a host Android activity and UI-side helpers: it shows and removes a
 * loading overlay, drives vibration, clipboard, share and image-insert tasks, prepares a
 * per-package storage directory, and forwards lifecycle events to logging, orientation and polling
 * components. All state lives in static fields, chiefly the activity stored by onCreate or
 * setActivity; most entry points return early or report false when that activity is null, so
 * onCreate must run first. The overlay flow starts in showLoading, which picks a message, image or
 * spinner variant from stored preferences, and ends through restoreOverlay, retryFade or a delayed
 * reset scheduled by setDelayed. Work is handed off either to the activity's UI thread or, for
 * showMessage, to a dispatcher that must be set beforehand, otherwise those tasks are dropped.
 */
package brataNo.opaControl.recText;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.engine.helper.R;
import com.seltenix.template.ResourceStrings;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import brataNo.clFlagGame.util.DisplayUtil;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.util.StringUtil;
import brataNo.opaControl.recText.inSource.NetworkPoller;
import brataNo.opaControl.recText.crash.ActivityCallbacks;
import brataNo.opaControl.recText.crash.LogUploader;
import brataNo.opaControl.recText.monitor.LogMonitor;
import brataNo.opaControl.recText.progressGu.destroyConstant;
import brataNo.opaControl.recText.solBackground.OrientationController;

/**
 * Every member is static, so one overlay, one vibration state and one activity are shared across
 * the whole process.
 */
public class infiniteIm {

    /**
     * Optional icon placed above the message text in the message variant; it is reset to null when
     * the stored icon value matches none of the three known values.
     */
    protected static ImageView iconView;
    /**
     * Called through onStart when a variant cannot be built, so the caller is still told to
     * proceed without an overlay.
     */
    static AnimationStartCallback listener;

    static AdListener2 adListener;
    /**
     * Cleared to null by objectCreation together with firstGap and patternClosed, before any
     * running vibration is cancelled.
     */
    static ArrayList vibrationPattern;
    /**
     * View whose animation onResume restarts and onPause cancels; set to the message text, the
     * logo or the spinner depending on the variant shown.
     */
    public static View currentView;
    private static final int HIDE_DELAY_MS = 200;
    private static RelativeLayout container;
    /**
     * Target of post; while it is null every showMessage task is silently discarded.
     */
    private static RunnableExecutor dispatcher;

    public static boolean isSpinnerShown() {
        return spinnerShown;
    }

    public static void setSpinnerShown(boolean spinnerShown) {
        infiniteIm.spinnerShown = spinnerShown;
    }

    /**
     * Time recorded by setDelayed when no reset is scheduled; retryFade subtracts it from the
     * current time to shorten the remaining delay.
     */
    private static long shownAt;
    /**
     * One-shot gate: showLoading arms it, and the message and image variants clear it on their
     * first build, so a repeated build without a new showLoading falls back to calling
     * listener.onStart instead of adding views twice.
     */
    protected static boolean pendingShow;
    static boolean flagged;
    /**
     * Vertical, centered container that holds the optional icon followed by the message text and
     * fills the overlay layout.
     */
    static LinearLayout textContainer;
    private static long lastEventTime;
    protected static boolean spinnerRunning;
    /**
     * When true, restoreOverlay fades out the message or image variant and setDelayed schedules a
     * reset at once instead of recording shownAt.
     */
    static boolean shouldAnimate;
    private static final int SHORT_DELAY_MS = 15;

    private static final String logTag = ResourceStrings.getString("", "");
    /**
     * Starts empty and is only filled by initStorage, first with the internal files directory and
     * then with the per-package directory if it can be created.
     */
    private static String storagePath = "";
    private static boolean spinnerShown = false;
    /**
     * Set in onCreate to a path separator followed by the package name reported by loPollAssert.
     */
    public static String dataSuffix = "";
    /**
     * Master switch: while false, showLoading always falls through to the spinner and
     * restoreOverlay always removes the spinner.
     */
    private static boolean enabled = true;
    /**
     * Set by showSpinner and never cleared in this class, so after any spinner has been shown
     * every setDelayed call schedules a reset.
     */
    private static boolean spinnerActive = false;
    protected static ImageView backgroundView = null;
    protected static ImageView logoView = null;
    protected static ImageView spinnerView = null;
    protected static TextView messageText = null;
    static FrameLayout overlayLayout = null;
    /**
     * Default fade-in length in milliseconds, passed to readDuration, which a stored value can
     * override.
     */
    private static int showDuration = 3000;
    /**
     * Length of the fade-out in fadeOutView; retryFade overwrites it with the remaining retry
     * delay.
     */
    private static int fadeDuration = 500;
    private static int hideDuration = 1500;
    /**
     * Delay in milliseconds before a reset; replaced by setDelayed and shortened in place by
     * retryFade.
     */
    private static int retryDelay = 500;

    public static AdListener2 getAdListener() {
        return adListener;
    }

    public static void setAdListener(AdListener2 callback) {
        adListener = callback;
    }

    public static void setDispatcher(RunnableExecutor exec) {
        dispatcher = exec;
    }

    /**
     * Nothing runs and no error is raised when no dispatcher has been set.
     */
    public static void post(Runnable task) {
        if (dispatcher != null) {
            dispatcher.execute(task);
        }
    }

    /**
     * Chooses the base directory by platform level: above API 29 the app-specific external files
     * directory, otherwise public external storage when FileLogger reports permission, else the
     * internal files directory. A separator string and the package name are appended to that base.
     */
    public static void initStorage(Activity ctx) {
        // Assigned first so storagePath still holds a usable directory if the per-package
        // directory below cannot be created.
        storagePath = ctx.getFilesDir().getAbsolutePath();
        FileLogger.info(logTag, ResourceStrings.getString("", "") + storagePath);

        FileLogger.info(logTag, ResourceStrings.getString("", "") + storagePath);

        ApplicationInfo appInfo = ctx.getApplicationInfo();
        String appFilesDir;

        if (Build.VERSION.SDK_INT > 29) {
            appFilesDir = ctx.getExternalFilesDir((String) null).getAbsolutePath() + ResourceStrings.getString("", "") + appInfo.packageName;
        } else {
            if (FileLogger.hasStoragePermission()) {
                FileLogger.info(logTag, ResourceStrings.getString("", ""));
                appFilesDir = Environment.getExternalStorageDirectory().getPath() + ResourceStrings.getString("", "") + appInfo.packageName;
                FileLogger.info(logTag, ResourceStrings.getString("", "") + appFilesDir);
            } else {
                FileLogger.info(logTag, ResourceStrings.getString("", ""));
                appFilesDir = ctx.getFilesDir().getPath() + ResourceStrings.getString("", "") + appInfo.packageName;
                FileLogger.info(logTag, ResourceStrings.getString("", "") + appFilesDir);
            }
        }

        File dir = new File(appFilesDir);
        // The path is adopted, and destroyConstant prepares its file, only when the directory
        // already exists or mkdirs succeeds; on failure the internal files path from above is
        // kept.
        if (dir.exists() || dir.mkdirs()) {
            storagePath = appFilesDir;
            destroyConstant.ensureFile(ctx, appFilesDir);
        }
    }

    public static String derivedIm() {
        return storagePath;
    }

    /**
     * Lists the entries under a path and joins their names with a separator string, reading from
     * the APK assets when the path contains a marker string and from the file system otherwise.
     * Empty input, a missing directory or any exception yield an empty result.
     */
    public static String searBoObject(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }

        String names = "";
        try {
            String s = path.trim();
            // Takes the final character so one trailing marker can be stripped before the path is
            // used.
            s = s.substring(path.length() - 1, path.length());

            if (ResourceStrings.getString("", "").equals(s)) {
                path = path.substring(0, path.length() - 1);
            }

            if (path.contains(ResourceStrings.getString("", ""))) {
                AssetManager assetManager = getActivity().getResources().getAssets();
                // replaceAll treats the marker as a regular expression, and every occurrence is
                // removed, not only a prefix.
                path = path.replaceAll(ResourceStrings.getString("", ""), "");
                // A remainder equal to this string is turned into the empty path, which makes
                // AssetManager list the asset root.
                if (ResourceStrings.getString("", "").equals(path)) {
                    path = "";
                }
                String[] child = assetManager.list(path);
                // The separator goes only between names: children a, b, c give a, separator, b,
                // separator, c, with nothing after the last.
                for (int k = 0; k < child.length; ++k) {
                    names = names + child[k];
                    if (k != child.length - 1) {
                        names = names + ResourceStrings.getString("", "");
                    }
                }
            } else {
                File file = new File(path);
                if (file.exists()) {
                    // If the path names a file rather than a directory, list returns null and the
                    // loop throws; the catch then returns the empty string.
                    String[] children = file.list();
                    for (int k = 0; k < children.length; ++k) {
                        names = names + children[k];
                        if (k != children.length - 1) {
                            names = names + ResourceStrings.getString("", "");
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        return names;
    }

    public static void showMessage(String uriStr) {
        // Uses index 0 as the default second argument.
        showMessage(uriStr, 0);
    }

    /**
     * Each overload wraps its arguments in a task object and queues it through post, so it runs
     * only when a dispatcher is set and on whatever thread that dispatcher uses.
     */
    public static void showMessage(String uriStr, int index) {
        Runnable runnable = new DeferredInvokeTask(uriStr, index);
        post(runnable);
    }

    public static void showMessage(String uriClazz, String action) {
        Runnable runnable = new CopyTask(uriClazz, action);
        post(runnable);
    }

    public static void showMessage(String uriClazz, String action, int number) {
        Runnable runnable = new BreakpointTask(uriClazz, action, number);
        post(runnable);
    }

    /**
     * Builds an intent whose action, MIME type and extra keys come from stored strings, carries
     * the path array, title and text, and launches it through a system chooser; it does nothing
     * without an activity.
     */
    public static void equiFo(String[] filePaths, String title, String text) {
        Activity act = getActivity();
        if (act == null) {
            return;
        }
        Intent intent = new Intent(ResourceStrings.getString("", ""));
        intent.setType(ResourceStrings.getString("", ""));

        intent.putExtra(ResourceStrings.getString("", ""), filePaths);
        intent.putExtra(ResourceStrings.getString("", ""), title);
        intent.putExtra(ResourceStrings.getString("", ""), text);

        act.startActivity(Intent.createChooser(intent, ResourceStrings.getString("", "")));
    }

    /**
     * True only means the clipboard-read task was queued on the UI thread, not that reading
     * succeeded; the same holds for the two methods below.
     */
    public static boolean orDatagramRobust() {
        Activity act = getActivity();
        if (act != null) {
            act.runOnUiThread(new ClipboardReadTask(act));
            return true;
        } else {
            return false;
        }
    }

    public static boolean dialRegister(String text) {
        Activity act = getActivity();
        if (act == null) {
            return false;
        } else {
            act.runOnUiThread(new ClipboardCopyTask(act, text));
            return true;
        }
    }

    public static boolean rankConnectionRo(String imageUri) {
        Activity act = getActivity();
        if (act == null) {
            return false;
        } else {
            act.runOnUiThread(new InsertImageTask(act, imageUri));
            return true;
        }
    }

    /**
     * Clears the pattern state first so that the cancel queued by gameEnd leaves nothing from an
     * earlier pattern behind.
     */
    public static void objectCreation() {
        firstGap = 0L;
        patternClosed = false;
        vibrationPattern = null;
        gameEnd();
    }

    public static void gameEnd() {
        Activity act = getActivity();
        if (act == null) {
            return;
        }
        act.runOnUiThread(new VibrateCancelTask(act));
    }

    public static void natRestrictionBu(int gap, int duration) {
        Activity act = getActivity();
        if (act == null) {
            return;
        }
        act.runOnUiThread(new AddPatternEntryTask(gap, duration));
    }

    /**
     * Type 0 gives a short 15 ms pulse and any other value a 200 ms pulse, the same values as
     * SHORT_DELAY_MS and HIDE_DELAY_MS.
     */
    public static void deferBinDe(int type) {
        Activity act = getActivity();
        if (act == null) {
            return;
        } else {
            long duration = type == 0 ? 15 : 200;
            act.runOnUiThread(new VibrateTask(act, duration));
        }
    }

    public static void nativeEffiDefer(boolean repeat) {
        // 0 for a repeating pattern and -1 for a single play, matching the repeat-index convention
        // of Android's Vibrator pattern API.
        repeatIndex = repeat ? 0 : -1;
        Activity act = getActivity();
        if (act == null) {
            return;
        } else {
            act.runOnUiThread(new VibratePatternTask(act, repeat));
        }
    }

    static native void evCu(String interval, int counter);

    /**
     * Computes how long to wait so playback lines up with the next interval boundary after
     * lastStartMillis. Example: lastStartMillis 1000, intervalMs 300, now 1700 gives diff 700, 700
     * / 300 = 2, plus 1 is 3, boundary 1000 + 900 = 1900, so the delay is about 200 ms.
     */
    public static void subGenPrecedence(boolean repeat) {
        long now = System.currentTimeMillis();
        long diff = now - lastStartMillis;
        long delay = 0L;
        // wait until the next interval boundary since the last start
        if (intervalMs > 0) {
            // The clock is read again so time spent since now was taken is also removed;
            // intervalMs of 0 skips this and avoids dividing by zero.
            delay = lastStartMillis + (diff / intervalMs + 1L) * intervalMs - System.currentTimeMillis();
        }

        // repeatIndex still holds the previous call's mode here, so a former single play that
        // ended more than one interval ago starts immediately.
        if (repeatIndex == -1 && diff > intervalMs) {
            delay = 0L;
        }

        repeatIndex = repeat ? 0 : -1;

        Activity act = getActivity();
        if (act == null) {
            return;
        }

        act.runOnUiThread(new DelayedVibrationTask(act, repeat, delay));
    }

    /**
     * Orientation listening and activity callbacks are always forwarded; the overlay animation is
     * restarted only when two stored settings equal the expected strings and a current view with
     * an animation exists.
     */
    public static void onResume(Activity act) {
        OrientationController.startListening(act);
        ActivityCallbacks.onActivityStarted(act);
        String prefName = ResourceStrings.getString("", "");
        String loadSetting = loPollAssert.loadValue(prefName);
        String defaultValue = ResourceStrings.getString("", "");
        if (defaultValue.equals(loadSetting) && ResourceStrings.getString("", "").equals(loPollAssert.loadValue(ResourceStrings.getString("", "")))) {
            if (currentView == null) {
                return;
            }

            if (currentView.getAnimation() == null) {
                return;
            }
            currentView.getAnimation().start();
        }
    }

    /**
     * Mirrors onResume: the same two stored settings must match before currentView's animation is
     * cancelled.
     */
    public static void onPause(Activity act) {
        OrientationController.stopListening(act);
        ActivityCallbacks.onActivityResumed(act);
        String prefName = ResourceStrings.getString("", "");
        String loadSetting = loPollAssert.loadValue(prefName);
        String defaultValue = ResourceStrings.getString("", "");
        if (defaultValue.equals(loadSetting) && ResourceStrings.getString("", "").equals(loPollAssert.loadValue(ResourceStrings.getString("", "")))) {
            if (currentView == null) {
                return;
            }

            if (currentView.getAnimation() == null) {
                return;
            }
            currentView.getAnimation().cancel();
        }
    }

    public static void onActivityResult(int code, int result, Intent imageUrl) {
        destroyConstant.onActivityResult(code, result, imageUrl);
    }

    /**
     * Logs an error when no activity is set but still returns null, so every caller checks the
     * result itself.
     */
    public static Activity getActivity() {
        if (activity == null) {
            FileLogger.error(logTag, ResourceStrings.getString("", ""));
        }

        return activity;
    }

    public static RelativeLayout getContainer() {
        return container;
    }

    public static void setContainer(RelativeLayout cont) {
        container = cont;
    }

    public static void setActivity(Activity act) {
        activity = act;
    }

    /**
     * Order matters: the activity is stored first because later calls use it, and prefsName is set
     * before any loadValue call reads stored settings, including the one passed to
     * FileLogger.init. The signature hash is computed only for the log, since its return value is
     * ignored here.
     */
    public static void onCreate(final Activity activity, Bundle savedInstanceState) {
        FileLogger.debug(logTag, ResourceStrings.getString("", ""));
        infiniteIm.activity = activity;
        loPollAssert.prefsName = loPollAssert.GetPureApkSdkPackage();
        dataSuffix = File.separator + loPollAssert.getPackageName();
        FileLogger.debug(logTag, ResourceStrings.getString("", "") + activity);
        FileLogger.init(activity, loPollAssert.loadValue(ResourceStrings.getString("", "")));

        LogUploader.start(activity, savedInstanceState);
        ActivityCallbacks.onActivityCreated(activity, savedInstanceState);
        OrientationController.initialize(activity, savedInstanceState);

        getSignatureHash(activity);

        loPollAssert.enableScope(true);
        NetworkPoller.onActivityCreated(activity, savedInstanceState);
        LogMonitor.init(activity, savedInstanceState);
    }

    /**
     * Stops the upload service and the monitor and turns the scope off; the stored activity
     * reference is left in place.
     */
    public static void onDestroy(Activity activity) {
        LogUploader.stopService(activity);
        LogMonitor.stop();
        loPollAssert.enableScope(false);
    }

    /**
     * Digests each signing certificate with the algorithm named by a stored string and
     * Base64-encodes it with flag 0, Android's DEFAULT, which ends the text with a newline. When
     * several signatures exist only the last hash is returned; any failure is logged and null is
     * returned.
     */
    public static String getSignatureHash(Activity act) {
        String hash = null;
        try {
            String packageName = act.getApplicationContext().getPackageName();
            PackageInfo info = act.getPackageManager().getPackageInfo(packageName,PackageManager.GET_SIGNATURES);
            FileLogger.error(ResourceStrings.getString("", ""), act.getApplicationContext().getPackageName());
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance(ResourceStrings.getString("", ""));
                md.update(signature.toByteArray());
                hash = new String(Base64.encode(md.digest(), 0));
                FileLogger.info(ResourceStrings.getString("", ""), hash);
            }
        } catch (PackageManager.NameNotFoundException e) {
            FileLogger.info(ResourceStrings.getString("", ""), e.toString());
        } catch (NoSuchAlgorithmException e) {
            FileLogger.error(ResourceStrings.getString("", ""), e.toString());
        } catch (Exception e) {
            FileLogger.error(ResourceStrings.getString("", ""), e.toString());
        }

        return hash;
    }

    /**
     * Linear scan of the installed package list comparing exact package names; null from the
     * package manager is treated as not installed.
     */
    public static boolean isPackageInstalled(Context context, String name) {
        List<PackageInfo> pkgInfo = context.getPackageManager().getInstalledPackages(0);
        if (pkgInfo != null) {
            for (int k = 0; k < pkgInfo.size(); ++k) {
                if (pkgInfo.get(k).packageName.equals(name)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Queues ActionDispatcher on the UI thread for any value, then returns whether the argument
     * equals one of six stored strings; the result does not reflect whether the queued task
     * succeeded.
     */
    public static boolean solutionChainStatus(String uriClazz) {
        Activity act = getActivity();
        if (act == null) {
            return false;
        }
        act.runOnUiThread(new ActionDispatcher(uriClazz));
        return ResourceStrings.getString("", "").equals(uriClazz) ||
                ResourceStrings.getString("", "").equals(uriClazz) ||
                ResourceStrings.getString("", "").equals(uriClazz) ||
                ResourceStrings.getString("", "").equals(uriClazz) ||
                ResourceStrings.getString("", "").equals(uriClazz) ||
                ResourceStrings.getString("", "").equals(uriClazz);
    }

    public static void showLinkDialog(String title, String uri) {
        Activity act = getActivity();
        if (act == null) {
            return;
        }

        // Does nothing when no activity is set; otherwise the title and link are handed to
        // LaunchActivityTask on the UI thread.
        act.runOnUiThread(new LaunchActivityTask(title, uri));
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        infiniteIm.enabled = enabled;
    }

    /**
     * hideDuration is only stored here; the fade paths read showDuration and fadeDuration.
     */
    public static void setDurations(int showDur, int hideDur) {
        showDuration = showDur;
        hideDuration = hideDur;
    }

    /**
     * Arms pendingShow, keeps the layout in overlayLayout so restoreOverlay can find it later, and
     * picks a variant: the first stored setting match builds the message overlay, the second the
     * image overlay, and anything else or a disabled switch the spinner. The views are created
     * here because the show methods use them without creating them.
     */
    public static void showLoading(FrameLayout layout, AnimationStartCallback listener) {
        if (activity == null) {
            return;
        }
        infiniteIm.listener = listener;
        infiniteIm.pendingShow = true;

        infiniteIm.overlayLayout = layout;

        FileLogger.info(logTag, ResourceStrings.getString("", "")
                + loPollAssert.loadValue(ResourceStrings.getString("", ""))
                + ResourceStrings.getString("", "")
                + loPollAssert.loadValue(ResourceStrings.getString("", "")));

        String enabled = ResourceStrings.getString("", "");
        String prefParam = ResourceStrings.getString("", "");
        String current = loPollAssert.loadValue(prefParam);
        if (infiniteIm.isEnabled() && enabled.equals(current)) {
            infiniteIm.messageText = new TextView(infiniteIm.activity);
            infiniteIm.backgroundView = new ImageView(infiniteIm.activity);
            textContainer = new LinearLayout(infiniteIm.activity);
            currentView = infiniteIm.messageText;
            showMessageSpinner(layout);
            return;
        }

        enabled = ResourceStrings.getString("", "");
        prefParam = ResourceStrings.getString("", "");
        current = loPollAssert.loadValue(prefParam);
        if (infiniteIm.isEnabled() && enabled.equals(current)) {
            infiniteIm.logoView = new ImageView(infiniteIm.activity);
            infiniteIm.backgroundView = new ImageView(infiniteIm.activity);
            showImageOverlay(layout);
            // Assigned after the build, so if showImageOverlay fell back and cleared logoView,
            // currentView becomes null and onResume and onPause skip it.
            currentView = infiniteIm.logoView;
        } else {
            showSpinner(layout);
        }
    }

    /**
     * Picks a drawable name by orientation, 2 for landscape and 1 for portrait, so any other
     * orientation leaves resId at 0 and falls back to listener.onStart. The logo fades from 1.0 to
     * 0.3 and, with fillAfter, stays at 0.3 until fadeOutView continues from that same alpha.
     */
    public static void showImageOverlay(FrameLayout layout) {
        if (infiniteIm.activity == null) {
            return;
        }

        try {
            FileLogger.debug(logTag, ResourceStrings.getString("", ""));
            Resources res = infiniteIm.activity.getResources();
            String packageName = infiniteIm.activity.getPackageName();
            int resId = 0;

            if (infiniteIm.activity.getResources().getConfiguration().orientation == 2) {
                resId = res.getIdentifier(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""), packageName);
            } else if (infiniteIm.activity.getResources().getConfiguration().orientation == 1) {
                resId = res.getIdentifier(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""), packageName);
            }

            Drawable drawable = null;

            if (resId != 0 && infiniteIm.pendingShow) {
                infiniteIm.pendingShow = false;
                FileLogger.debug(logTag, ResourceStrings.getString("", "")  + resId);

                AlphaAnimation anim = new AlphaAnimation(1.0F, 0.3F);
                anim.setDuration(readDuration(showDuration));
                anim.setFillAfter(true);
                anim.setAnimationListener(new LayoutAnimationListener(layout));

                // A stored color string is parsed with Color.parseColor; an unparsable value
                // throws, the catch logs it, and no overlay views are added.
                String bgColor = loPollAssert.loadValue(ResourceStrings.getString("", ""));
                if (!bgColor.isEmpty() && bgColor != null) {
                    int parseColor = Color.parseColor(bgColor);
                    backgroundView.setBackgroundColor(parseColor);
                } else {
                    backgroundView.setBackgroundColor(ContextCompat.getColor(infiniteIm.activity, R.color.wKbjB));
                }

                drawable = ContextCompat.getDrawable(infiniteIm.activity, resId);
                if (drawable != null) {
                    infiniteIm.logoView.setImageDrawable(drawable);
                }

                infiniteIm.logoView.setAdjustViewBounds(true);
                infiniteIm.logoView.setScaleType(ImageView.ScaleType.CENTER);
                infiniteIm.logoView.setAnimation(anim);
                // The background is added before the logo so the FrameLayout draws the logo on top
                // of it.
                layout.addView(infiniteIm.backgroundView);
                layout.addView(infiniteIm.logoView);
            } else {
                FileLogger.debug(logTag, ResourceStrings.getString("", ""));
                infiniteIm.logoView = null;
                infiniteIm.backgroundView = null;
                infiniteIm.listener.onStart();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            FileLogger.error(ResourceStrings.getString("", ""), exception.getMessage());
        }
    }

    /**
     * Runs only while delayed is set, and reduces the retry delay by the time already spent since
     * shownAt. Example with no stored delay: retryDelay 500, shownAt 1000, now 1200 gives elapsed
     * 200, so retryDelay becomes 300 and the fade lasts 300 ms. When elapsed reaches the delay it
     * is left unchanged.
     */
    static void retryFade(FrameLayout layout, View view) {
        String msg = ResourceStrings.getString("", "");
        FileLogger.info(logTag, msg);
        long now = System.currentTimeMillis();
        lastEventTime = now;
        if (delayed) {
            // shorten the remaining delay by the time already elapsed since it was requested
            if (now > shownAt) {
                long elapsed = now - shownAt;
                if (elapsed < readDelay(retryDelay)) {
                    // readDelay returns a stored value in place of retryDelay when one exists, so
                    // the subtraction starts from that stored value.
                    retryDelay = (int)(readDelay(retryDelay) - elapsed);
                }
            } else {
                retryDelay = 0;
            }

            fadeDuration = retryDelay;
            fadeOutView(layout, view);
        }
    }

    /**
     * Text views fade from 0.5 to 0.1 and other views from 0.3 to 0.0, each starting at the alpha
     * their fade-in ended on so nothing jumps; the end listeners remove the views. A null layout
     * or view makes this a no-op.
     */
    public static void fadeOutView(FrameLayout layout, View view) {
        FileLogger.info(logTag, ResourceStrings.getString("", ""));
        if (layout == null || view == null) {
            return;
        }

        try {
            FileLogger.debug(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
            AlphaAnimation anim;
            if (view instanceof TextView) {
                FileLogger.debug(logTag, ResourceStrings.getString("", ""));
                anim = new AlphaAnimation(0.5F, 0.1F);
                anim.setFillAfter(true);
                anim.setDuration(fadeDuration);
                anim.setAnimationListener(new RemoveViewsOnEndListener(view));
            } else {
                FileLogger.debug(logTag, ResourceStrings.getString("", ""));
                anim = new AlphaAnimation(0.3F, 0.0F);
                anim.setDuration(fadeDuration);
                anim.setFillAfter(true);
                anim.setAnimationListener(new RemoveSingleViewOnEndListener(view));
            }

            view.startAnimation(anim);
            layout.invalidate();
        } catch (Exception exception) {
            exception.printStackTrace();
            FileLogger.error(ResourceStrings.getString("", ""), exception.getMessage());
        }
    }

    /**
     * Returns the stored duration when one exists and parses, else the argument. Example: stored
     * text 2000 gives 2000, while non-numeric text throws NumberFormatException, is logged, and
     * the passed 3000 is returned.
     */
    public static int readDuration(int duration) {
        String showDuration = loPollAssert.loadValue(ResourceStrings.getString("", ""));

        try {
            if (!TextUtils.isEmpty(showDuration)) {
                duration = Integer.valueOf(showDuration);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            FileLogger.error(logTag, exception.getMessage());
        }

        FileLogger.info(logTag, ResourceStrings.getString("", "") + duration);
        return duration;
    }

    /**
     * Same fallback rule as readDuration but for the delay setting; an empty or unparsable stored
     * value keeps defValue.
     */
    public static int readDelay(int defValue) {
        String delay = loPollAssert.loadValue(ResourceStrings.getString("", ""));

        try {
            if (!TextUtils.isEmpty(delay)) {
                defValue = Integer.valueOf(delay);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            FileLogger.error(logTag, exception.getMessage());
        }

        FileLogger.info(logTag, ResourceStrings.getString("", "") + defValue);
        return defValue;
    }

    /**
     * Builds the message variant: a background colored from a stored value, then a centered
     * vertical container with the optional icon above text formatted from a stored title and
     * message. Like the image variant it runs once per showLoading and otherwise clears its views
     * and calls listener.onStart.
     */
    public static void showMessageSpinner(FrameLayout layout) {
        if (activity == null) {
            return;
        }

        try {
            FileLogger.debug(logTag, ResourceStrings.getString("", ""));
            if (pendingShow) {
                pendingShow = false;
                FileLogger.debug(logTag, ResourceStrings.getString("", ""));
                // Fades the text from 1.0 to 0.5 and holds it there, the starting alpha
                // fadeOutView uses for text.
                AlphaAnimation anim = new AlphaAnimation(1.0F, 0.5F);
                int dur = readDuration(showDuration);
                anim.setDuration(dur);
                anim.setFillAfter(true);
                anim.setAnimationListener(new StartupAnimationListener(layout));
                String colorStr = loPollAssert.loadValue(ResourceStrings.getString("", ""));
                if (!colorStr.isEmpty() && colorStr != null) {
                    int parseColor = Color.parseColor(colorStr);
                    backgroundView.setBackgroundColor(parseColor);
                } else {
                    backgroundView.setBackgroundColor(ContextCompat.getColor(infiniteIm.activity, R.color.wKbjB));
                }

                String title = loPollAssert.loadValue(ResourceStrings.getString("", ""), infiniteIm.activity);
                String message = loPollAssert.loadValue(ResourceStrings.getString("", ""), infiniteIm.activity);
                String icon = loPollAssert.loadValue(ResourceStrings.getString("", ""));
                if (!StringUtil.isBlank(icon)) {
                    iconView = new ImageView(infiniteIm.activity);
                    iconView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

                    // pick the icon by comparing the hash first, then the value itself
                    int hashCode = icon.hashCode();
                    int iconType;
                    if (hashCode == 56 && icon.equals(ResourceStrings.getString("", ""))) {
                        iconType = 0;
                    } else if (hashCode == 1569 && icon.equals(ResourceStrings.getString("", ""))) {
                        iconType = 1;
                    } else if (hashCode == 1573 && icon.equals(ResourceStrings.getString("", ""))) {
                        iconType = 2;
                    } else {
                        iconType = -1;
                    }

                    switch (iconType) {
                        case 0:
                            iconView.setImageResource(R.drawable.SelvaDex);
                            break;
                        case 1:
                            iconView.setImageResource(R.drawable.ZPb9HG);
                            break;
                        case 2:
                            iconView.setImageResource(R.drawable.pVNqhN);
                            break;
                        default:
                            iconView = null;
                            break;
                    }
                }

                // Unit 2 is scaled pixels, so the text is 18sp; -1 is opaque white and gravity 17
                // is center.
                messageText.setTextSize(2, 18.0F);
                messageText.setTextColor(-1);
                messageText.setGravity(17);
                messageText.setAnimation(anim);
                // -2 is wrap content in both directions; only the height is changed below when an
                // icon is present.
                LinearLayout.LayoutParams imgParams = new LinearLayout.LayoutParams(-2, -2);
                textContainer.setGravity(17);
                textContainer.setOrientation(1);
                // Landscape uses a 60 dp icon height and one format string, portrait an 80 dp
                // height and another, both filled with title and message.
                if (infiniteIm.activity.getResources().getConfiguration().orientation == 2) {
                    messageText.setText(infiniteIm.activity.getString(R.string.rITanlniNGW, new Object[]{title, message}));
                    if (iconView != null) {
                        imgParams.height = DisplayUtil.dpToPx(infiniteIm.activity, 60.0F);
                    }
                } else {
                    messageText.setText(infiniteIm.activity.getString(R.string.briveRo, new Object[]{title, message}));
                    if (iconView != null) {
                        imgParams.height = DisplayUtil.dpToPx(infiniteIm.activity, 80.0F);
                    }
                }

                if (iconView != null) {
                    textContainer.addView(iconView, imgParams);
                }

                textContainer.addView(messageText);
                layout.addView(infiniteIm.backgroundView);
                // -1 makes the container match the parent in both directions so its centered
                // content sits in the middle of the overlay.
                layout.addView(textContainer, new FrameLayout.LayoutParams(-1, -1));
            } else {
                FileLogger.debug(logTag, ResourceStrings.getString("", ""));
                infiniteIm.messageText = null;
                infiniteIm.backgroundView = null;
                infiniteIm.listener.onStart();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            FileLogger.error(ResourceStrings.getString("", ""), exception.getMessage());
        }
    }

    /**
     * Shows an endlessly rotating image over a colored background and marks the spinner as active
     * for setDelayed; unlike the other variants it has no fade and is taken down only by
     * removeSpinner.
     */
    public static void showSpinner(FrameLayout layout) {
        if (activity == null) {
            return;
        }

        infiniteIm.spinnerView = new ImageView(infiniteIm.activity);
        infiniteIm.spinnerRunning = true;
        infiniteIm.spinnerActive = true;
        try {
            currentView = infiniteIm.spinnerView;
            Resources res = infiniteIm.activity.getResources();
            String packageName = infiniteIm.activity.getPackageName();
            infiniteIm.backgroundView = new ImageView(infiniteIm.activity);
            int resId = R.drawable.GYN4xlnMos76z7F;
            FileLogger.debug(logTag, ResourceStrings.getString("", "") + resId + ResourceStrings.getString("", "") + infiniteIm.spinnerRunning);
            if (resId != 0 && infiniteIm.spinnerRunning) {
                infiniteIm.spinnerRunning = false;
                FileLogger.debug(logTag, ResourceStrings.getString("", "") + resId);

                // Type 1 is relative to the view itself, so the rotation pivots on the view's
                // center at 0.5, 0.5.
                RotateAnimation rotateAnimation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
                Drawable drawable = ContextCompat.getDrawable(infiniteIm.activity, resId);
                if (drawable != null) {
                    infiniteIm.spinnerView.setImageDrawable(drawable);
                }

                infiniteIm.backgroundView.setBackgroundColor(ContextCompat.getColor(infiniteIm.activity, R.color.wKbjB));
                rotateAnimation.setInterpolator(new LinearInterpolator());
                rotateAnimation.setDuration(1000L);
                // A repeat count of -1 loops forever, and with the linear interpolator each 1000
                // ms turn keeps a constant speed.
                rotateAnimation.setRepeatCount(-1);
                rotateAnimation.setAnimationListener(new SpinnerAnimListener());
                infiniteIm.spinnerView.setAdjustViewBounds(true);
                infiniteIm.spinnerView.setScaleType(ImageView.ScaleType.CENTER);
                infiniteIm.spinnerView.setAnimation(rotateAnimation);
                layout.addView(infiniteIm.backgroundView);
                layout.addView(infiniteIm.spinnerView);
            } else {
                FileLogger.debug(logTag, ResourceStrings.getString("", ""));
                infiniteIm.spinnerView = null;
                infiniteIm.listener.onStart();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            FileLogger.error(ResourceStrings.getString("", ""),
                             exception.getMessage());
        }
    }

    /**
     * Cancels the animation before removing the views, then nulls both references so a second call
     * returns early at the null check.
     */
    public static void removeSpinner(FrameLayout layout) {
        try {
            if (layout == null || infiniteIm.spinnerView == null) {
                return;
            }

            FileLogger.debug(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
            if (infiniteIm.spinnerView.getAnimation() != null) {
                infiniteIm.spinnerView.getAnimation().cancel();
            }

            layout.removeView(infiniteIm.spinnerView);
            if (backgroundView != null) {
                layout.removeView(backgroundView);
            }

            layout.invalidate();
            infiniteIm.spinnerView = null;
            backgroundView = null;
        } catch (Exception exception) {
            exception.printStackTrace();

            FileLogger.error(ResourceStrings.getString("", ""), exception.getMessage());
        }
    }

    /**
     * Repeats showLoading's selection to decide what to take down, so it relies on the stored
     * settings still matching those used when the overlay was shown. The message and image
     * variants fade only when shouldAnimate is set; the spinner is removed unconditionally.
     */
    static void restoreOverlay() {
        String enabled = ResourceStrings.getString("", "");
        String prefName = ResourceStrings.getString("", "");
        String current = loPollAssert.loadValue(prefName);

        if (infiniteIm.isEnabled() && enabled.equals(current)) {
            if (shouldAnimate) {
                FileLogger.info(logTag,
                                ResourceStrings.getString("", ""));
                fadeOutView(overlayLayout, messageText);
            }
            return;
        }

        enabled = ResourceStrings.getString("", "");
        prefName = ResourceStrings.getString("", "");
        current = loPollAssert.loadValue(prefName);
        if (infiniteIm.isEnabled() && enabled.equals(current)) {
            if (shouldAnimate) {
                FileLogger.info(logTag,
                        ResourceStrings.getString("", ""));
                fadeOutView(overlayLayout, infiniteIm.logoView);
            }
        } else {
            removeSpinner(overlayLayout);
        }
    }

    /**
     * Stores the delay and flag; when a spinner has been shown or shouldAnimate is set a reset is
     * scheduled right away, otherwise the current time is recorded for retryFade to measure
     * against.
     */
    public static void setDelayed(boolean delayed, int duration) {
        if (activity == null) {
            FileLogger.info(logTag, ResourceStrings.getString("", ""));
            return;
        }

        infiniteIm.retryDelay = duration;
        infiniteIm.delayed = delayed;
        FileLogger.info(logTag, ResourceStrings.getString("", "")
                        + spinnerActive);
        if (spinnerActive) {
            postReset();
            return;
        }

        if (shouldAnimate) {
            postReset();
            return;
        }

        shownAt = System.currentTimeMillis();
        FileLogger.info(logTag, ResourceStrings.getString("", "")
                        + shouldAnimate);
    }

    /**
     * Each call creates a handler on the main looper and schedules its own ResetTask; earlier
     * scheduled resets are not cancelled.
     */
    private static void postReset() {
        Handler uiHandler = new Handler(activity.getMainLooper());
        uiHandler.postDelayed(new ResetTask(), readDelay(retryDelay));
    }

    public static boolean isDelayed() {
        return delayed;
    }

    /**
     * A view counts as visible only when it is non-null, shown, and its global visible rectangle
     * overlaps the screen rectangle; the context must be an Activity because it is cast to one for
     * the screen size.
     */
    public static boolean isVisibleOnScreen(Context context, View view) {
        if (view == null) {
            FileLogger.info(logTag, ResourceStrings.getString("", ""));
            return false;
        }

        if (!view.isShown()) {
            FileLogger.info(logTag, ResourceStrings.getString("", ""));
            return false;
        }

        Rect targetVisibleRect = new Rect();
        view.getGlobalVisibleRect(targetVisibleRect);
        // intersect also shrinks targetVisibleRect to the overlapping area, which this method does
        // not use further.
        if (!targetVisibleRect.intersect(new Rect(0, 0, DisplayUtil.getScreenWidth((Activity) context), DisplayUtil.getScreenHeight((Activity) context)))) {
            return false;
        }
        return true;
    }

    public static native String exPort(String methodName);

    public static native void ideMemory(String key, String value, boolean allowed, String allowedKeys);

    private static boolean paused;
    /**
     * Start time and interval that subGenPrecedence uses to align playback to interval boundaries.
     */
    static long lastStartMillis;
    static long intervalMs;
    public static volatile boolean ready;
    public static boolean unityVisible;

    public static boolean isPaused() {
        return paused;
    }

    public static void setPaused(boolean paused) {
        infiniteIm.paused = paused;
    }

    static native void itemInteger(String action);

    private static Activity activity;
    static native void ovCoveBreakpoint(String interval, String counter, int title);
    static native void robustCopy(String methodName, String paramName);

    static Handler handler;
    static Runnable pendingTask;
    /**
     * -1 means the last request was a single play and 0 a repeating one; subGenPrecedence reads it
     * before replacing it.
     */
    static int repeatIndex = -1;
    /**
     * Written by setDelayed; retryFade does nothing unless it is true.
     */
    private static boolean delayed;
    static long firstGap;

    static boolean patternClosed;

    public static native byte[] serialRuntimeOverflow(String interval);

    /**
     * The body is empty, but calling it still makes the JVM initialize this class and run its
     * static field initializers.
     */
    public static void warmUp() {
    }
}
