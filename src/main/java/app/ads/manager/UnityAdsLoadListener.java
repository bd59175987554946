/*
 * Routes Unity Ads load results to the UnityAdController by comparing the placement id with two
 * resource strings. The first match is handled as the interstitial placement and the second as the
 * rewarded one; any other id is only logged as an error. A successful load marks the matching ad
 * loaded under the current buildAdKey and reports its load time with the placement id. A failure
 * calls the matching failure handler with 0 as its second argument.
 */
package app.ads.manager;

import com.seltenix.template.ResourceStrings;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import brataNo.clFlagGame.comInva.iteratorCommonIt;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;

/**
 * Dispatches Unity Ads load results by placement id.
 */
class UnityAdsLoadListener implements IUnityAdsLoadListener {

    final UnityAdController host;

    UnityAdsLoadListener(UnityAdController controller) {
        this.host = controller;
    }

    @Override
    public void onUnityAdsAdLoaded(String placementId) {
        FileLogger.info(host.logTag, ResourceStrings.getString("", "") + placementId);
        // The checks run in order, so an id equal to both strings takes only the interstitial
        // branch.
        if (placementId.equals(ResourceStrings.getString("", ""))) {
            host.markInterstitialLoaded(host.buildAdKey());
            opReCall.reportEvent(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + host.interstitialLoadMillis + ResourceStrings.getString("", "") + opReCall.formatString(host.buildAdKey(), ResourceStrings.getString("", ""), ResourceStrings.getString("", ""), UnityAdController.interstitialPlacementId));
            // Only an interstitial load sets the static iteratorCommonIt.paused flag; the rewarded
            // branch leaves it as it is.
            iteratorCommonIt.paused = true;
        } else if (placementId.equals(ResourceStrings.getString("", ""))) {
            host.markRewardedLoaded(host.buildAdKey());
            // Unlike the interstitial branch, this one also sets the controller's rewardedLoaded
            // field directly.
            host.rewardedLoaded = true;
            opReCall.reportEvent(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + host.rewardedLoadMillis + ResourceStrings.getString("", "") + opReCall.formatString(host.buildAdKey(), ResourceStrings.getString("", ""), ResourceStrings.getString("", ""), UnityAdController.rewardedPlacementId));
        } else {
            FileLogger.error(host.logTag, ResourceStrings.getString("", "") + placementId);
        }
    }

    @Override
    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
        FileLogger.error(host.logTag, ResourceStrings.getString("", "") + placementId + ResourceStrings.getString("", "") + error + ResourceStrings.getString("", "") + message);
        if (placementId.equals(ResourceStrings.getString("", ""))) {
            // The Unity error and message go only into the log line above; the handler receives 0.
            host.onInterstitialLoadFailed(host.buildAdKey(), 0);
        } else if (placementId.equals(ResourceStrings.getString("", ""))) {
            host.onRewardedLoadFailed(host.buildAdKey(), 0);
        } else {
            FileLogger.error(host.logTag, ResourceStrings.getString("", "") + placementId);
        }
    }
}
