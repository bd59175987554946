/*
 * Controls when a cached image ad dialog may be shown over the current top activity and keeps that
 * decision in one shared instance. `init` reads feature flags and starts the bitmap loader, plus a
 * background video player when configured. `tryShowAd` runs its checks (flags, the one-shot closed
 * flag, open dialogs, a cached record, cooldown, `canShowAd`) and then posts `BitmapDialogTask` to
 * the UI thread. `showDialog` builds the image dialog, picks a bitmap for the orientation and
 * shows it. The close methods dismiss both dialogs and set `closed`, which suppresses the next
 * `tryShowAd` call.
 */
package brataNo.clFlagGame.inLoaderCandidate;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.ResourceStrings;

import java.util.Timer;

import brataNo.clFlagGame.util.RsaUtils;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.util.StringUtil;
import brataNo.clFlagGame.util.DeviceEnvironment;
import brataNo.clFlagGame.inLoaderCandidate.mediacache.VideoBackgroundPlayer;
import brataNo.clFlagGame.inLoaderCandidate.mediacache.RetryLoader;
import brataNo.clFlagGame.inLoaderCandidate.filecache.CacheFiles;
import brataNo.clonReso.commandInf.opReCall;
import brataNo.opaControl.recText.loPollAssert;
import brataNo.opaControl.recText.namReferenceAp.ranEscape;

import zaldeRen.formalQuMo.assDirectory.stlOperand;
import zaldeRen.formalQuMo.assDirectory.GameActivityHolder;

public class propertyArch {

    static final String TAG = "propertyArch";

    DialogListener listener = null;
    private String cachedToken = null;
    private ImageDialog imageDialog = null;
    AdSplashDialog fallbackDialog = null;
    private long lastShowTime = 0;
    /**
     * Two minutes, 120000 ms, until `tryShowAd` reloads it from config; a value that fails to
     * parse keeps the previous one.
     */
    private long minIntervalMillis = 2 * 60 * 1000;
    /**
     * Set by `dismissAll` and cleared by the next `tryShowAd`, so one close blocks exactly one
     * later attempt.
     */
    private boolean closed = false;
    private boolean firstShow = true;
    private AdGate gate = null;
    private boolean portrait = false;

    /**
     * All three flags stay true until `init` replaces them with config comparisons; they are
     * static, so every caller sees the same values.
     */
    static boolean primaryEnabled = true;
    static boolean secondaryEnabled = true;
    static boolean tertiaryEnabled = true;

    static VideoBackgroundPlayer videoPlayer;
    /**
     * Holds the last value read from the player; with no player it stays at its default of false.
     */
    private static boolean adReady;

    public void setListener(DialogListener listener) {
        this.listener = listener;
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Re-reads orientation from the top activity on every call and also stores it in the
     * `portrait` field.
     */
    public boolean isPortrait() {
        portrait = DeviceEnvironment.isPortrait((stlOperand) GameActivityHolder.getTopActivity());
        return portrait;
    }

    public static boolean checkAdReady() {
        // The gate is checked first, so a failing gate returns false without reading the player.
        if (!getInstance().canShowAd()) {
            return false;
        }
        if (videoPlayer != null) {
            adReady = videoPlayer.isPlaying();
        }
        // The log is written before the return, so the logged value always matches the result.
        FileLogger.info(TAG, ResourceStrings.getString("", "") + adReady);
        return adReady;
    }

    /**
     * The bounds are logged before the gate check, so they appear in the log even when nothing is
     * posted.
     */
    public static void notifyBounds(int left, int top, int right, int bottom) {
        FileLogger.info(TAG, String.format(ResourceStrings.getString("", ""), left, top, right, bottom));
        if (!getInstance().canShowAd()) {
            return;
        }
        stlOperand activity = (stlOperand) GameActivityHolder.getTopActivity();
        if (activity != null) {
            // `ListenerNotifier` runs on the UI thread because that is the only thread that may
            // touch views.
            activity.runOnUiThread(new ListenerNotifier(left, top, right, bottom));
        }
    }

    /**
     * Unlike `notifyBounds`, this skips the `canShowAd` gate and posts `AdTimeoutRunnable`
     * whenever a top activity exists.
     */
    public static void notifyMouse() {
        FileLogger.info(TAG, ResourceStrings.getString("", ""));
        stlOperand activity = (stlOperand) GameActivityHolder.getTopActivity();
        if (activity != null) {
            activity.runOnUiThread(new AdTimeoutRunnable());
        }
    }

    public static propertyArch getInstance() {
        return ArchHolder.instance;
    }

    public void init(Context context) {
        // When `checkIntegrity` is true, nothing is set up: the flags stay true, and neither the
        // loader nor the video player starts.
        if (checkIntegrity()) {
            FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
        } else {
            primaryEnabled = ResourceStrings.getString("", "").equals(loPollAssert.loadValue(ResourceStrings.getString("", "")));
            secondaryEnabled = ResourceStrings.getString("", "").equals(loPollAssert.loadValue(ResourceStrings.getString("", "")));
            tertiaryEnabled = ResourceStrings.getString("", "").equals(loPollAssert.loadValue(ResourceStrings.getString("", "")));
            CachedBitmapLoader.getInstance().startLoading();
            if (ResourceStrings.getString("", "").equals(loPollAssert.loadValue(ResourceStrings.getString("", "")))) {
                videoPlayer = new VideoBackgroundPlayer();
                videoPlayer.attachTo((Activity) context);
                // With a cache file already present, only cleanup is submitted; without one,
                // `RetryLoader` starts fetching.
                if (CacheFiles.hasCacheFile()) {
                    CacheFiles.submitCleanup();
                } else {
                    RetryLoader.getInstance().startLoading();
                }
            }
        }
    }

    public void pause() {
        if (videoPlayer != null) {
            videoPlayer.resumePlayback();
        }
    }

    public void resume() {
        if (videoPlayer != null) {
            videoPlayer.pausePlayback();
        }
    }

    /**
     * Unlike `dismissAll`, this clears both references, so `showDialog` builds a new image dialog
     * next time.
     */
    public void dismissDialogs() {
        if (imageDialog != null) {
            imageDialog.dismiss();
            imageDialog = null;
            FileLogger.debug(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
        }
        if (fallbackDialog != null) {
            fallbackDialog.dismiss();
            fallbackDialog = null;
            FileLogger.debug(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
        }
    }

    public boolean isDialogShowing() {
        return (imageDialog != null && imageDialog.isShowing())
                || (fallbackDialog != null && fallbackDialog.isShowing());
    }

    /**
     * A true `checkIntegrity` result blocks everything; otherwise a missing gate allows ads and a
     * present gate decides.
     */
    public boolean canShowAd() {
        if (checkIntegrity()) {
            return false;
        }
        if (gate == null) {
            return true;
        }
        return gate.check();
    }

    /**
     * Returns true only when the stored boolean flag is set and its stored hash matches an MD5 of
     * a string built from the flag and the device id. If the flag is unset or the hash differs,
     * the result is false.
     */
    public boolean checkIntegrity() {
        String content = ResourceStrings.getString("", "");
        boolean hasAds = GameActivityHolder.getBoolean(content, false);
        if (hasAds) {
            String expected = GameActivityHolder.getString(ResourceStrings.getString("", ""), "");
            String data = ResourceStrings.getString("", "") + hasAds + ResourceStrings.getString("", "");
            data += ranEscape.getDeviceId();
            FileLogger.error(ResourceStrings.getString("", ""), data);
            String actual = loPollAssert.md5Hex(data);
            if (!actual.equals(expected)) {
                hasAds = false;
            }
        }
        FileLogger.error(ResourceStrings.getString("", ""), hasAds + "");
        return hasAds;
    }

    public void setGate(AdGate gate) {
        this.gate = gate;
    }

    public boolean tryShowAd(boolean isFirst) {
        // Each call type has its own switch: first calls need `primaryEnabled` and later calls
        // need `secondaryEnabled`.
        if (!((isFirst && primaryEnabled) || (!isFirst && secondaryEnabled))) {
            return false;
        }

        if (closed) {
            FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + closed);
            // The flag is consumed here, so the call after this one proceeds normally.
            closed = false;
            return false;
        }

        if (imageDialog != null && imageDialog.isShowing()) {
            FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + imageDialog.isShowing());
            return false;
        }
        if (fallbackDialog != null && fallbackDialog.isShowing()) {
            FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + fallbackDialog.isShowing());
            return false;
        }

        ImageRecord record = CachedBitmapLoader.getInstance().getCachedResource();
        if (record == null) {
            FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + (record == null));
            return false;
        }

        try {
            // If decryption throws, `cachedToken` keeps whatever value it had before.
            cachedToken = RsaUtils.decryptWithPublicKey(record.getName(), loPollAssert.loadValue(ResourceStrings.getString("", "")));
        } catch (Exception e) { e.printStackTrace(); }

        stlOperand activity = (stlOperand) GameActivityHolder.getTopActivity();
        if (activity == null) return false;

        long now = System.currentTimeMillis();
        // The first pass only records the time and opens no cooldown. For later passes, take a
        // last pass at 1,000,000 ms and now at 1,090,000: the diff is 90,000, which is under
        // 120,000, so the call returns false and `lastShowTime` is left unchanged.
        if (!firstShow) {
            long diff = now - lastShowTime;
            try {
                minIntervalMillis = Long.valueOf(loPollAssert.loadValue(ResourceStrings.getString("", "")));
            } catch (Exception e) { e.printStackTrace(); }
            FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + minIntervalMillis);
            if (diff < minIntervalMillis) {
                FileLogger.info(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
                return false;
            }
            // The time is recorded before `canShowAd` and before the dialog actually appears, so a
            // pass that is later rejected still starts a new interval.
            lastShowTime = now;
        } else {
            FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
            lastShowTime = System.currentTimeMillis();
        }
        firstShow = false;

        FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
        if (!canShowAd()) {
            FileLogger.info(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
            return false;
        }

        // Returns true once the task is posted, not when the dialog is visible.
        activity.runOnUiThread(new BitmapDialogTask(this, activity, record, isFirst));
        return true;
    }

    public void showDialog() {
        if (!tertiaryEnabled) {
            // With the tertiary path disabled, only the current activity is refreshed and no
            // dialog is built.
            loPollAssert.updateCurrentActivity();
            return;
        }
        if (fallbackDialog != null && fallbackDialog.isShowing()) {
            return;
        }
        if (imageDialog != null && imageDialog.isShowing()) {
            return;
        }

        stlOperand activity = (stlOperand) GameActivityHolder.getTopActivity();
        if (activity == null) return;

        // The dialog is built once and reused. Text resources are looked up by name, and
        // `getIdentifier` yields 0 when a name is not found.
        if (imageDialog == null) {
            DialogBuilder builder = new DialogBuilder(activity);
            Resources res = activity.getResources();
            String pkg = activity.getPackageName();
            builder.setMessage(res.getIdentifier(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""), pkg));
            builder.setPositiveText(res.getIdentifier(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""), pkg));
            builder.setNegativeText(res.getIdentifier(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""), pkg));
            builder.setDismissListener(listener);
            imageDialog = builder.build();
        }

        if (canShowAd()) {
            ImageRecord record = CachedBitmapLoader.getInstance().getCachedResource();
            if (record != null) {
                try {
                    cachedToken = RsaUtils.decryptWithPublicKey(record.getName(), loPollAssert.loadValue(ResourceStrings.getString("", "")));
                } catch (Exception e) { e.printStackTrace(); }

                Bitmap bitmap = null;
                boolean portrait = propertyArch.getInstance().isPortrait();
                FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + portrait);
                // In landscape with a non-blank category, the horizontal bitmap is tried first.
                // For example, in portrait the order is regular then horizontal, and in landscape
                // with a category it is horizontal, then regular, then horizontal again.
                if (!portrait && !StringUtil.isBlank(record.getCategory())) {
                    bitmap = record.getHorizontalBitmap();
                    FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + (bitmap == null));
                }
                if (bitmap == null) {
                    bitmap = record.getBitmap();
                    FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + (bitmap == null));
                    if (bitmap == null) {
                        bitmap = record.getHorizontalBitmap();
                        FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + (bitmap == null));
                    }
                }
                String url = record.getUrl();
                FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + url);
                // The image is filled in and marked shown only when both a bitmap and a URL exist.
                if (bitmap != null && url != null) {
                    FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
                    imageDialog.showImage(bitmap, url);
                    imageDialog.showLayout();
                    CachedBitmapLoader.getInstance().reportShown(record.getId());
                }
            }
        }

        // The dialog is shown even if no image was filled in above, as long as the activity is not
        // finishing.
        if (imageDialog != null && !activity.isFinishing()) {
            try {
                imageDialog.show();
                opReCall.reportEvent(ResourceStrings.getString("", ""), null);
            } catch (Exception e) { e.printStackTrace(); }
        }
    }

    /**
     * Reschedules with the last decrypted token, which may still be null if no record was ever
     * decrypted.
     */
    public void closeAndReschedule() {
        dismissAll();
        scheduleRetry(cachedToken);
    }

    public void close() {
        dismissAll();
    }

    /**
     * The references are kept, so `showDialog` and `isDialogShowing` still see these dialogs after
     * they are dismissed.
     */
    private void dismissAll() {
        closed = true;
        if (fallbackDialog != null && fallbackDialog.isShowing()) {
            fallbackDialog.dismiss();
        }
        if (imageDialog != null && imageDialog.isShowing()) {
            imageDialog.dismiss();
        }
    }

    public void scheduleRetry(String token) {
        // Each call creates a new `Timer` with its own thread and runs `FileProbeTask` on that
        // thread after 180,000 ms (three minutes), not on the UI thread.
        new Timer().schedule(new FileProbeTask(this, token), 3 * 60 * 1000);
    }
}
