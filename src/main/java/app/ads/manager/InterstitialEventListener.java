/*
 * Receives interstitial lifecycle callbacks from the Facebook Audience Network SDK and turns each
 * one into logging, an analytics event sent through opReCall.reportEvent, or a state update on the
 * owning FacebookAdLoader. The display, dismissal, load, error and click callbacks each update the
 * loader, while the impression callback only logs. Event payloads combine the loader's ad key, its
 * interstitialLoadMillis and the configured interstitial unit id. All of these owner fields are
 * read when the callback fires, not when the listener is created.
 */
package app.ads.manager;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;

/**
 * Слушатель событий межстраничной рекламы Facebook.
 */
class InterstitialEventListener implements InterstitialAdListener {
    /**
     * Loader whose log tag, config, load time and state methods every callback reads; because the
     * field is final, it is the same loader for the listener's whole life.
     */
    final FacebookAdLoader owner;

    InterstitialEventListener(FacebookAdLoader owner) { this.owner = owner; }

    @Override public void onInterstitialDisplayed(Ad ad) {
        FileLogger.info(owner.logTag,
                ResourceStrings.getString("", ""));
        opReCall.reportEvent(
                ResourceStrings.getString("", ""),
                opReCall.formatString(owner.buildAdKey(),
                        ResourceStrings.getString("", ""),
                        ResourceStrings.getString("", ""),
                        owner.config.interstitialUnitId));
        // The loader learns of the display only after the event has been reported.
        owner.onInterstitialShown();
    }

    @Override public void onInterstitialDismissed(Ad ad) {
        FileLogger.error(owner.logTag,
                ResourceStrings.getString("", ""));
        opReCall.reportEvent(
                ResourceStrings.getString("", ""), null);
        // Closed state is set before listeners are notified, so any code reacting to the
        // notification already sees the interstitial as closed.
        owner.markInterstitialClosed();
        owner.notifyInterstitialClosed();
    }

    @Override public void onError(Ad ad, AdError error) {
        // The failure and its error code are recorded on the loader first. Next, an event is
        // reported with the code followed by the load time. Finally, the code and the message are
        // logged on separate lines.
        owner.onInterstitialLoadFailed(owner.buildAdKey(), error.getErrorCode());
        opReCall.reportEvent(
                ResourceStrings.getString("", ""),
                String.valueOf(error.getErrorCode())
                        + ResourceStrings.getString("", "")
                        + owner.interstitialLoadMillis);
        FileLogger.info(owner.logTag,
                ResourceStrings.getString("", "") + String.valueOf(error.getErrorCode()));
        FileLogger.info(owner.logTag,
                ResourceStrings.getString("", "") + error.getErrorMessage());
    }

    @Override public void onAdLoaded(Ad ad) {
        // Loaded state is stored before logging and reporting, and buildAdKey is called again for
        // the payload, which carries the load time and the formatted key and unit id string.
        owner.markInterstitialLoaded(owner.buildAdKey());
        FileLogger.info(owner.logTag,
                ResourceStrings.getString("", ""));
        opReCall.reportEvent(
                ResourceStrings.getString("", ""),
                ResourceStrings.getString("", "")
                        + owner.interstitialLoadMillis + ResourceStrings.getString("", "")
                        + opReCall.formatString(owner.buildAdKey(),
                                ResourceStrings.getString("", ""),
                                ResourceStrings.getString("", ""),
                                owner.config.interstitialUnitId));
    }

    @Override public void onAdClicked(Ad ad) {
        opReCall.reportEvent(
                ResourceStrings.getString("", ""),
                opReCall.formatString(owner.buildAdKey(),
                        ResourceStrings.getString("", ""),
                        ResourceStrings.getString("", ""),
                        owner.config.interstitialUnitId));
        // The click event is reported before the loader's click handler runs.
        owner.onInterstitialAdClicked();
    }

    @Override public void onLoggingImpression(Ad ad) {
        FileLogger.info(owner.logTag,
                ResourceStrings.getString("", ""));
    }
}
