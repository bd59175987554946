package brataNo.clFlagGame.comInva;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import app.ads.manager.AdController;

/** A module handed into the registry's map that records the hooks the registry calls on it. */
public class RecordingModule extends AdController {
    public final List<String> calls = new ArrayList<>();
    public boolean ready = false;

    public RecordingModule(String name) {
        networkName = name;
    }

    @Override public void pause() { calls.add("pause"); }
    @Override public void destroy() { calls.add("destroy"); }
    @Override public void onHidden() { calls.add("onHidden"); }
    @Override public void dismiss() { calls.add("dismiss"); }
    @Override public void preload() { calls.add("preload"); }
    @Override public void onDismiss2() { calls.add("onDismiss2"); }
    @Override public void setUpInterstitial(Activity activity) { calls.add("setUpInterstitial"); }
    @Override public void setUpBanner(Activity activity) { calls.add("setUpBanner"); }
    @Override public void markAdRequested(boolean requested) { calls.add("markAdRequested:" + requested); }
    @Override public boolean isAdLoadable() { return ready; }
    @Override public void postSlotOneShow() { calls.add("postSlotOneShow"); }
    @Override public void postSlotTwoShow() { calls.add("postSlotTwoShow"); }
    @Override public void postSlotThreeShow() { calls.add("postSlotThreeShow"); }
    @Override public void postSlotFourShow() { calls.add("postSlotFourShow"); }
    @Override public boolean isSkippable() { return ready; }
    @Override public boolean hasCachedAd() { return ready; }
    @Override public void loadRewarded() { calls.add("loadRewarded"); }
    @Override public void loadBanner(Activity activity) { calls.add("loadBanner"); }
    @Override public boolean canNoFill(Activity activity) { return ready; }
    @Override public void startActivityTask(Activity activity) { calls.add("startActivityTask"); }
    @Override public void postActivityTask(Activity activity) { calls.add("postActivityTask"); }
    @Override public boolean hasCreativesAt(int slot, int type) { return ready; }
    @Override public boolean isReadyToShow() { return ready; }
    @Override public void showInterstitial() { calls.add("showInterstitial"); }
    @Override public void postSlotOneLoad() { calls.add("postSlotOneLoad"); }
    @Override public void scheduleWithDelay(int kind, int state, long delayMillis) { calls.add("scheduleWithDelay"); }
}
