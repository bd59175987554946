package brataNo.clonReso.audDebug;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.loPollAssert;

import zaldeRen.formalQuMo.assDirectory.stlOperand;

public class relaMechanism {

    static final String TAG = ResourceStrings.decode("", "");

    static Activity activity;
    static CallbackManager shareCallbackManager;
    static FacebookCallback<Sharer.Result> shareCallback;
    static Object pendingState;

    static String shareSubtitle;
    static String shareCaption;
    static String shareDescription;
    static String appTitle;
    static String shareUrl;

    static int modeType;
    static int actionState;

    static String pendingName;
    static int pendingCode;
    static String pendingData;

    static native void parInformationNative(String name, int code, String data);

    public static void initialize(Activity act) {
        activity = act;
        shareCallbackManager = CallbackManager.Factory.create();
        ((stlOperand) act).resultListeners.add(new ActivityResultForwarder());
        loPollAssert.setUploader(new MessageUploader());
        FileLogger.debug(TAG, ResourceStrings.decode("", ""));
    }

    public static void setCallback(FacebookCallback<Sharer.Result> callback) {
        shareCallback = callback;
    }

    static void runDeferredAction() {
        if (activity instanceof stlOperand) {
            ((stlOperand) activity).runOnGameThread(new InfoReporter());
        }
    }

    public static void setShareTitle(String title) {
        runOnUi(new TitleSetter(title));
    }

    public static void setShareText(String text) {
        runOnUi(new TextSetter(text));
    }

    public static void setShareUrl(String url) {
        runOnUi(new UrlUpdater(url));
    }

    public static void setShareImage(String imgName) {
        runOnUi(new ImageNameSetter(imgName));
    }

    public static void setPendingImage(String imgName) {
        runOnUi(new PendingImageSetter(imgName));
    }

    public static void setShareMode(int mode) {
        runOnUi(new ModeSetter(mode));
    }

    public static void clearShareState() {
        runOnUi(new ClearStateTask());
    }

    public static void shareLink() {
        runOnUi(new ShareTask(activity));
    }

    private static void runOnUi(Runnable task) {
        if (activity == null) {
            FileLogger.error(TAG, ResourceStrings.decode("", ""));
            return;
        }
        activity.runOnUiThread(task);
    }
}
