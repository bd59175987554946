package brataNo.clFlagGame.comInva;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.TenjinEventTracker;
import brataNo.clonReso.commandInf.opReCall;
import brataNo.opaControl.recText.constants.RemoteConfig;

import app.ads.manager.AdController;
import app.ads.manager.WeightedItem;
import com.seltenix.template.ResourceStrings;

class RoundUpdateTask implements Runnable {
  @Override
  public void run() {
    FileLogger.info(
        radianLink.TAG,
        ResourceStrings.get(
            "","")
    );
    if (iteratorCommonIt.getState() == ItemState.LOADED
        || iteratorCommonIt.getState() == ItemState.READY) {
      ArrayList<WeightedItem> items = assemblyComp.getTertiaryItems();
      for (int i = 0; i < items.size(); i++) {
        WeightedItem item = items.get(i);
        FileLogger.error(
            radianLink.TAG,
            ResourceStrings.get(
                "",
                "") + item.getName());
        AdController adController = assemblyComp.modules.get(item.getName());
        if (adController != null && adController.isConsentGiven()) {
          double priceMax = adController.getPriceMax();
          double priceMin = adController.getPriceMin();
          double priceCheck = Math.max(priceMax, priceMin);
          if (priceCheck == 0) {
            priceCheck = -1;
          }
          FileLogger.info(
              radianLink.TAG,
              ResourceStrings.get(
                  "","")
                  + priceMax
                  + ResourceStrings.get(
                      "",
                      "")
                  + priceMin);
          FileLogger.info(
              radianLink.TAG,
              ResourceStrings.get(
                  "",
                  "") + priceCheck);
          if (RemoteConfig.getBooleanOption29() && priceMin > priceMax) {
            opReCall.reportEvent(
                ResourceStrings.get(
                    "",
                    ""),
                ResourceStrings.get(
                    "",
                    "")
                    + priceMax
                    + ResourceStrings.get(
                        "",
                        "")
                    + priceMin);
            FileLogger.debug(
                radianLink.TAG,
                ResourceStrings.get(
                    "",
                    "")
                    + adController.buildAdKey()
                    + ResourceStrings.get(
                        "",
                        ""));
            adController.postPauseTask();
            adController.setPriceMin(0);
          } else {
            if (adController.isRewardedReady()) {
              FileLogger.debug(
                  radianLink.TAG,
                  ResourceStrings.get(
                      "",
                      "")
                      + adController.buildAdKey()
                      + ResourceStrings.get(
                          "",
                          ""));
              adController.showRewarded();
              adController.setPriceMax(0);
            } else {
              continue;
            }
          }
          opReCall.reportEvent(ResourceStrings.get(
              "",
              ""),
              adController.buildAdKey());
          if (RemoteConfig.getBooleanOption11()) {
            TenjinEventTracker.getInstance().videoOpenReYunEvent();
          } else {
            opReCall.reportEvent(
                ResourceStrings.get(
                    "",
                    ""),
                null);
          }
          opReCall.reportActivity(
              assemblyComp.currentActivity);
          item.increment();
          assemblyComp.incrementRetryCount();
          return;
        }
      }
      if (radianLink.enabled && arrowMacApp.canLoadAd()) {
        arrowMacApp.refresh();
      } else {
        FileLogger.error(
            radianLink.TAG,
            ResourceStrings.get(
                "",
                ""));
      }

    } else {
      Collection<AdController> adpools = assemblyComp.modules.values();
      Iterator<AdController> iterator = adpools.iterator();
      while (iterator.hasNext()) {
        AdController adController = iterator.next();
        double priceMax = adController.getPriceMax();
        double priceMin = adController.getPriceMin();
        double priceCheck = Math.max(priceMax, priceMin);
        if (priceCheck == 0) {
          priceCheck = -1;
        }
        FileLogger.info(
            radianLink.TAG,
            ResourceStrings.get(
                "","")
                + priceMax
                + ResourceStrings.get(
                    "",
                    "")
                + priceMin);
        FileLogger.info(
            radianLink.TAG,
            ResourceStrings.get(
                "",
                "") + priceCheck);
        if (RemoteConfig.getBooleanOption29() && priceMin > priceMax) {
          opReCall.reportEvent(
              ResourceStrings.get(
                  "",
                  ""),
              ResourceStrings.get(
                  "",
                  "")
                  + priceMax
                  + ResourceStrings.get(
                      "",
                      "")
                  + priceMin);
          FileLogger.debug(
              radianLink.TAG,
              ResourceStrings.get(
                  "",
                  "")
                  + adController.buildAdKey()
                  + ResourceStrings.get(
                      "",
                      ""));
          adController.postPauseTask();
          adController.setPriceMin(0);
        } else {
          if (adController.isRewardedReady()) {
            FileLogger.debug(
                radianLink.TAG,
                ResourceStrings.get(
                    "",
                    "")
                    + adController.buildAdKey()
                    + ResourceStrings.get(
                        "",
                        ""));
            adController.showRewarded();
            adController.setPriceMax(0);
          } else {
            continue;
          }
        }
        opReCall.reportEvent(ResourceStrings.get(
            "",
            ""),
            adController.buildAdKey());
        if (RemoteConfig.getBooleanOption11()) {
          TenjinEventTracker.getInstance().videoOpenReYunEvent();
        } else {
          opReCall.reportEvent(
              ResourceStrings.get(
                  "",
                  ""),
              null);
        }
        opReCall.reportActivity(
            assemblyComp.currentActivity);
        assemblyComp.incrementRetryCount();
        return;
      }

      if (radianLink.enabled && arrowMacApp.canLoadAd()) {
        arrowMacApp.refresh();
      } else {
        FileLogger.error(
            radianLink.TAG,
            ResourceStrings.get(
                "",
                ""));
      }
    }
  }
}
