/*
 * Counts app launches, rewarded and full-screen ad shows and purchases, stores those counts
 * through PrefsStore, and sends milestone events to TenjinSDK and ReportManager. The constructor
 * runs init when infiniteIm has an Activity. init loads the stored counters and the config flags,
 * records the first-launch time, raises the launch count and, when a Tenjin key is set, calls
 * enterGame to enable sending and check milestones that are already due. After that, each call to
 * fullScreenEvent or rewardEvent raises and stores its count before deciding whether to send. Ad
 * events need isEnableTenjin, a feature flag and the one-day window from firstEnterGameTime.
 */
package brataNo.clonReso.commandInf;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.ResourceStrings;
import com.tenjin.android.TenjinSDK;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.infiniteIm;
import brataNo.opaControl.recText.loPollAssert;
import brataNo.opaControl.recText.constants.FeatureOptions;
import brataNo.opaControl.recText.maintainConnection.ReportManager;
import brataNo.clonReso.audDebug.PrefsStore;

public class TenjinEventTracker {

    private static final String TAG = ResourceStrings.decode("", "");

    public static final String TIME_RECORD = ResourceStrings.decode("", "");
    public static final String REYUN_REWARD_EVENT = ResourceStrings.decode("", "");
    public static final String REYUN_FULLSCREEN_EVENT = ResourceStrings.decode("", "");

    public static final String TENJIN_AD_EVENT = ResourceStrings.decode("", "");

    public static final String TENJIN_USER_RETENTION = ResourceStrings.decode("", "");

    public static final String APP_START_COUNT = ResourceStrings.decode("", "");

    public static final String REWARD_AD_SHOW_COUNT = ResourceStrings.decode("", "");

    public static final String FULLSCREEN_AD_SHOW_COUNT = ResourceStrings.decode("", "");

    public static final String IS_SEND_REWARD_START_EVENT = ResourceStrings.decode("", "");

    public static final String IS_SEND_FULLSCREEN_START_EVENT = ResourceStrings.decode("", "");

    public static final String IS_SEND_REYUN_REWARD_EVENT = ResourceStrings.decode("", "");

    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = ResourceStrings.decode("", "");

    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = ResourceStrings.decode("", "");

    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = ResourceStrings.decode("", "");

    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = ResourceStrings.decode("", "");

    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = ResourceStrings.decode("", "");

    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = ResourceStrings.decode("", "");

    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = ResourceStrings.decode("", "");

    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = ResourceStrings.decode("", "");

    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = ResourceStrings.decode("", "");

    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = ResourceStrings.decode("", "");

    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = ResourceStrings.decode("", "");

    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = ResourceStrings.decode("", "");

    public static final String TENJIN_EVENT_BUNCOUNT = ResourceStrings.decode("", "");

    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000. All the send windows are measured
     * from firstEnterGameTime against this value.
     */
    public static final long SPECIFIED_TIME = 24 * 60 * 60 * 1000L;

    /**
     * Loaded in init. enterGame runs only when this is non-empty, so with no key isEnableTenjin
     * stays false and no ad event is sent.
     */
    private String tenjinKey;

    /**
     * Held weakly so the tracker does not keep the Context alive. get() can return null once the
     * Context is collected.
     */
    private WeakReference<Context> mContext;

    private int appStartCount = 0;

    private int rewardShowCount = 0;

    private int fullscreenShowCount = 0;

    /**
     * Wall-clock millis of the first launch. It is written under TIME_RECORD on the launch where
     * the stored appStartCount was 0, and read back on later launches.
     */
    private long firstEnterGameTime = 0;

    /**
     * Set by the first init that gets past its guard. Later init calls log an error and return, so
     * the counters load and appStartCount rises once per instance.
     */
    private boolean isInit = false;

    /**
     * Set only in enterGame, and isSendTenjinEvent requires it, so no Tenjin ad event goes out
     * before enterGame has run.
     */
    private boolean isEnableTenjin = false;

    private boolean isSendEventConfig = false;

    private boolean isSendRewardStartEvent = false;

    private boolean isSendFullscreenStartEvent = false;

    private boolean isReyunRewardEventSended = false;

    private boolean isReyunSendRewardEventConfig = false;

    private boolean isReyunSendFullscreenEventConfig = false;

    /**
     * With no Activity it only logs a warning, and the tracker stays uninitialized until init is
     * called with a Context.
     */
    TenjinEventTracker() {
        Activity activity = infiniteIm.getActivity();
        if (activity != null) {
            init(activity);
        } else {
            FileLogger.warn(ResourceStrings.decode("", ""), ResourceStrings.decode("", ""));
        }
    }

    public static TenjinEventTracker getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Returns null for a null Activity. Otherwise it passes the value that loadValue returns for a
     * decoded key to TenjinSDK.getInstance.
     */
    public TenjinSDK getTenjinInstance(Activity activity) {
        if (activity == null) {
            return null;
        }
        TenjinSDK instance = TenjinSDK.getInstance(activity, loPollAssert.loadValue(ResourceStrings.decode("", "")));
        return instance;
    }

    public void init(Context context) {
        if (isInit || context == null) {
            FileLogger.error(ResourceStrings.decode("", ""));
            return;
        }
        mContext = new WeakReference<>(context);
        // This value comes from loPollAssert. isSendTenjinEvent later overwrites it from
        // FeatureOptions.
        isSendEventConfig = Boolean.parseBoolean(loPollAssert.loadValue(TENJIN_AD_EVENT, context));
        rewardShowCount = PrefsStore.getPreferences().getInt(REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = PrefsStore.getPreferences().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        appStartCount = PrefsStore.getPreferences().getInt(APP_START_COUNT, 0);
        isSendRewardStartEvent = PrefsStore.getPreferences().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = PrefsStore.getPreferences().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
        isReyunRewardEventSended = PrefsStore.getPreferences().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
        isReyunSendRewardEventConfig = Boolean.parseBoolean(loPollAssert.loadValue(REYUN_REWARD_EVENT, context));
        // Unlike the other flags, this one is not parsed as a boolean. It is true whenever the
        // loaded value differs from a decoded constant.
        isReyunSendFullscreenEventConfig = !ResourceStrings.decode("", "").equals(loPollAssert.loadValue(REYUN_FULLSCREEN_EVENT, context));
        // A stored count of 0 marks the first launch, so the current time becomes
        // firstEnterGameTime. Later launches read TIME_RECORD back, and it defaults to 0 if
        // absent.
        if (appStartCount == 0) {
            firstEnterGameTime = System.currentTimeMillis();
            PrefsStore.put(TIME_RECORD, firstEnterGameTime);
        } else {
            firstEnterGameTime = PrefsStore.getPreferences().getLong(TIME_RECORD, 0);
        }
        isInit = true;
        // The count is raised after the first-launch check, so the first launch stores 1 and the
        // second stores 2. The value 2 is the appStartCount >= 2 threshold used by checkReward and
        // checkFullScreen.
        PrefsStore.put(APP_START_COUNT, ++appStartCount);

        FileLogger.info(TAG, String.format(Locale.CHINA,
                ResourceStrings.decode("", ""), appStartCount, isSendEventConfig, rewardShowCount, fullscreenShowCount, isSendRewardStartEvent, isSendFullscreenStartEvent, isReyunRewardEventSended, isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig));
        tenjinKey = loPollAssert.loadValue(ResourceStrings.decode("", ""), context);
        if (!TextUtils.isEmpty(tenjinKey)) {
            enterGame();
        }
    }

    // Tenjin ad events are only sent within the first day after the first launch
    private boolean isSendTenjinEvent() {
        // The flag is read again from FeatureOptions on every call, replacing the value loaded in
        // init. Example: with the first launch at T, a call at T + 86,400,000 ms still sends
        // because the test is <=, and a call one ms later does not.
        isSendEventConfig = FeatureOptions.getBooleanOption(TENJIN_AD_EVENT, false);
        boolean shouldSend = isEnableTenjin && isSendEventConfig && (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
        return shouldSend;
    }

    public void fullscreenCientEvent() {
        FileLogger.info(TAG, ResourceStrings.decode("", ""));
    }

    public void fullScreenEvent() {
        // The count is raised and stored before any check, so shows are counted even when init has
        // not run or sending is off.
        ++fullscreenShowCount;
        PrefsStore.put(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);
        fullscreenReyunEvent();
        if (!isInit || mContext == null) {
            FileLogger.info(TAG, ResourceStrings.decode("", ""));
            return;
        }

        if (!isSendTenjinEvent()) {
            return;
        }

        // The combined check runs before the per-count switch. On the fifth show, with
        // appStartCount >= 2, both the combined event and the fifth-show event are sent.
        checkFullScreen();
        String eventName = "";
        // Only the exact counts 5, 7 and 10 map to an event name. Any other count leaves eventName
        // empty and only logs.
        switch (fullscreenShowCount) {
            case 5:
                eventName = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                break;
            case 7:
                eventName = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                break;
            case 10:
                eventName = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                break;
            default:
                FileLogger.info(TAG, ResourceStrings.decode("",
                        "") + fullscreenShowCount);
        }

        if (!TextUtils.isEmpty(eventName)) {
            // Each milestone goes to both Tenjin and ReportManager, with an empty second argument
            // to ReportManager.
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(eventName);
            ReportManager.report(eventName, "");
        }
    }

    private void fullscreenReyunEvent() {
    }

    public void fullscreenClickEvent() {
    }

    private boolean isSendReyunFullscreenEvent() {
        // Reads REYUN_FULLSCREEN_EVENT from FeatureOptions, defaulting to false, and stores it in
        // the field. Sending is allowed only within SPECIFIED_TIME of firstEnterGameTime.
        isReyunSendFullscreenEventConfig = FeatureOptions.getBooleanOption(REYUN_FULLSCREEN_EVENT, false);
        boolean shouldSend = isReyunSendFullscreenEventConfig && (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
        return shouldSend;
    }

    private boolean isSendReyunRewardEvent() {
        isReyunSendRewardEventConfig = FeatureOptions.getBooleanOption(REYUN_REWARD_EVENT, false);
        // Also requires that isReyunRewardEventSended is false. That flag is loaded from
        // IS_SEND_REYUN_REWARD_EVENT in init.
        boolean shouldSend = !isReyunRewardEventSended && isReyunSendRewardEventConfig && (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
        return shouldSend;
    }

    public void videoOpenReYunEvent() {
        FileLogger.info(TAG, ResourceStrings.decode("", ""));
        // The result is discarded. The call's only lasting effect is to refresh
        // isReyunSendRewardEventConfig from FeatureOptions.
        isSendReyunRewardEvent();
    }

    public void nativeAdShowEvent() {
        FileLogger.info(TAG, ResourceStrings.decode("", ""));
    }

    public void nativeAdClickEvent() {
    }

    public void rewardEvent() {
        // As with full-screen shows, the count is stored before the init and send checks.
        ++rewardShowCount;
        PrefsStore.put(REWARD_AD_SHOW_COUNT, rewardShowCount);
        rewardReyunEvent();
        if (!isInit || mContext == null) {
            FileLogger.info(TAG, ResourceStrings.decode("", ""));
            return;
        }

        if (!isSendTenjinEvent()) return;

        checkReward();
        String eventName = "";
        // Example: the third rewarded show inside the window sends the third-show event, while the
        // fourth and the sixth onward only log. checkReward above sends the combined event once
        // rewardShowCount reaches 2 on the second or a later launch.
        if (rewardShowCount == 1) {
            eventName = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
        } else if (rewardShowCount == 2) {
            eventName = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
        } else if (rewardShowCount == 3) {
            eventName = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
        } else if (rewardShowCount == 5) {
            eventName = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
        } else {
            FileLogger.info(TAG, ResourceStrings.decode("", "") + rewardShowCount);
        }

        if (!TextUtils.isEmpty(eventName)) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(eventName);
            ReportManager.report(eventName, "");
        }
    }

    public void rewardReyunEvent() {
    }

    public void sendBuyProductEvent(String productId) {

        FileLogger.info(TAG, ResourceStrings.decode("", "") + productId);
        // Purchases skip both the one-day window and isEnableTenjin. They need only the
        // purchase-tracking option and a non-empty productId.
        if (!FeatureOptions.isPurchaseTrackingEnabled() || TextUtils.isEmpty(productId)) {
            return;
        }

        TenjinSDK instance = TenjinSDK.getInstance(mContext.get(), tenjinKey);

        // The purchase count is stored before sending. Counts 1 to 3 each add one extra named
        // event, and every purchase sends an event named by productId.
        int count = PrefsStore.getPreferences().getInt(TENJIN_EVENT_BUNCOUNT, 0);
        count++;
        FileLogger.info(TAG, ResourceStrings.decode("", "") + count);
        PrefsStore.put(TENJIN_EVENT_BUNCOUNT, count);
        switch (count) {
            case 1:
                instance.eventWithName(ResourceStrings.decode("", ""));
                break;
            case 2:
                instance.eventWithName(ResourceStrings.decode("", ""));
                break;
            case 3:
                instance.eventWithName(ResourceStrings.decode("", ""));
                break;
        }
        instance.eventWithName(productId);
    }

    private void enterGame() {
        // Returns on any later call, so enabling and the catch-up checks run once per instance.
        if (isEnableTenjin) {
            return;
        }

        isEnableTenjin = true;
        // Catches milestones already reached. Example: two rewarded shows on the first launch, and
        // this is launch two, so checkReward sends the combined event now without waiting for
        // another show.
        if (isSendTenjinEvent()) {
            checkReward();
            checkFullScreen();
        }

        // Uses the flag value that isSendTenjinEvent has just refreshed. Retention is not limited
        // to the one-day window.
        if (isSendEventConfig) {
            checkUserRetention();
        }
    }

    private void checkUserRetention() {
        int eventTime = PrefsStore.getPreferences().getInt(TENJIN_USER_RETENTION, 0);
        long keepTime = System.currentTimeMillis() - firstEnterGameTime;
        // Whole days since the first launch, rounded down: 30 hours gives 1 and 3 days gives 3.
        // Day 1 sends the two-day event, day 2 the three-day event and day 6 the seven-day event.
        long day = keepTime / 24 / 3600 / 1000;
        // The stored eventTime holds the highest milestone sent, so each milestone fires at most
        // once. A launch missed on day 1 is not made up later, because day must match exactly.
        if (day == 1 && eventTime < 2) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_TWO_DAY);
            ReportManager.report(TENJIN_EVENT_USER_RETENTION_TWO_DAY, "");
            PrefsStore.put(TENJIN_USER_RETENTION, 2);
        } else if (day == 2 && eventTime < 3) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_THREE_DAY);
            ReportManager.report(TENJIN_EVENT_USER_RETENTION_THREE_DAY, "");
            PrefsStore.put(TENJIN_USER_RETENTION, 3);
        } else if (day == 6 && eventTime < 7) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY);
            ReportManager.report(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY, "");
            PrefsStore.put(TENJIN_USER_RETENTION, 7);
        }
    }

    private void checkReward() {
        // Fires once: the flag is set both in memory and in PrefsStore, so later launches skip the
        // event while the stored flag remains.
        if (!isSendRewardStartEvent && appStartCount >= 2 && rewardShowCount >= 2) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
            ReportManager.report(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE, "");
            isSendRewardStartEvent = true;
            PrefsStore.put(IS_SEND_REWARD_START_EVENT, true);
            FileLogger.info(TAG, TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
        }
    }

    private void checkFullScreen() {
        // Same one-shot rule as checkReward, but it needs five full-screen shows instead of two
        // rewarded ones.
        if (!isSendFullscreenStartEvent && appStartCount >= 2 && fullscreenShowCount >= 5) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
            ReportManager.report(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE, "");
            isSendFullscreenStartEvent = true;
            PrefsStore.put(IS_SEND_FULLSCREEN_START_EVENT, true);
            FileLogger.info(TAG, TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);

        }
    }

    /**
     * Formats a millisecond timestamp with a decoded pattern in the device's default locale,
     * building a new SimpleDateFormat on each call.
     */
    private String getDateFormat(long time) {
        SimpleDateFormat format = new SimpleDateFormat(ResourceStrings.decode("", ""), Locale.getDefault());
        return format.format(new Date(time));
    }

}
