package brataNo.clFlagGame.comInva;

import android.widget.RelativeLayout;

import java.util.ArrayList;

import com.seltenix.template.ResourceStrings;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;
import brataNo.opaControl.recText.constants.RemoteConfig;

import app.ads.manager.AdController;
import app.ads.manager.WeightedItem;

// Runnable that runs one check cycle over the managed ad controllers
class AdRequestTask implements Runnable {

    final boolean quiet;
    final boolean forced;
    final boolean batchMode;

    AdRequestTask(boolean quiet, boolean forced, boolean batchMode) {
        this.quiet = quiet;
        this.forced = forced;
        this.batchMode = batchMode;
    }

    // Evaluate the managed ad controllers and show the best one
    @Override
    public void run() {
        // reset controllers whose count has reached its limit
        for (AdController controller : assemblyComp.modules.values()) {
            if (controller.getHeight() >= controller.getWidth()) {
                FileLogger.error(ResourceStrings.getString("", ""), controller.buildAdKey() + ResourceStrings.getString("", ""));
                controller.setHeight(0);
                controller.postSlotOneLoad();
            }
        }
        // unless quiet or forced, only go on once the batch or the cooldown allows it
        if (!quiet && !forced) {
            if (batchMode) {
                if (!arrowMacApp.checkInterstitialCooldown()) {
                    return;
                }
            } else if (!arrowMacApp.checkCooldownElapsed()) {
                return;
            }
        }
        opReCall.reportEvent(ResourceStrings.getString("", ""), null);
        if (iteratorCommonIt.getState() == ItemState.PAUSED || iteratorCommonIt.getState() == ItemState.STOPPED) {
            // use the secondary items list
            FileLogger.info(arrowMacApp.logTag, ResourceStrings.getString("", ""));
            ArrayList<WeightedItem> secondaryItems = assemblyComp.getSecondaryItems();
            for (int i = 0; i < secondaryItems.size(); i++) {
                WeightedItem item = secondaryItems.get(i);
                FileLogger.info(arrowMacApp.logTag, ResourceStrings.getString("", "") + item.getName());
                try {
                    AdController controller = assemblyComp.modules.get(item.getName());
                    if (!RemoteConfig.getBooleanOption19()) {
                        if (batchMode) {
                            if (controller != null && controller.isAdAvailable() && controller.isConsentGiven()) {
                                FileLogger.info(arrowMacApp.logTag, ResourceStrings.getString("", "") + item.getName() + ResourceStrings.getString("", "") + controller.isConsentGiven());
                                opReCall.reportEvent(ResourceStrings.getString("", ""), controller.buildAdKey());
                                opReCall.reportEvent(ResourceStrings.getString("", ""), null);
                                opReCall.notifyActivity(assemblyComp.currentActivity);
                                FileLogger.info(arrowMacApp.logTag, ResourceStrings.getString("", "") + item.getName() + ResourceStrings.getString("", "") + controller.isConsentGiven());
                                controller.postCleanupTask();
                                item.increment();
                                assemblyComp.incrementRetryCount();
                                if (!arrowMacApp.active) {
                                    AdController.onCleanupWhileInactive();
                                }
                                return;
                            }
                            continue;
                        }
                        if (controller != null && controller.isConsentGiven()) {
                            String tag;
                            String str;
                            float floatOption11 = RemoteConfig.getFloatOption11();
                            float floatOption5 = RemoteConfig.getFloatOption5();
                            FileLogger.info(arrowMacApp.logTag, controller.buildAdKey() + ResourceStrings.getString("", "") + floatOption5);
                            FileLogger.info(arrowMacApp.logTag, controller.buildAdKey() + ResourceStrings.getString("", "") + floatOption11);
                            double ecpmHigh = controller.getEcpmHigh();
                            double priceScore = 0.0;
                            double topScore;
                            if (RemoteConfig.getBooleanOption27()) {
                                priceScore = controller.getPriceCurrent() * floatOption11;
                                topScore = floatOption5 * controller.getTopScore(6);
                            } else {
                                topScore = 0.0;
                            }
                            double max = Math.max(Math.max(ecpmHigh, priceScore), topScore);
                            double bidFloor = controller.getBidFloor();
                            if (RemoteConfig.getBooleanOption29()) {
                                max = Math.max(max, bidFloor);
                                tag = arrowMacApp.logTag;
                                str = controller.buildAdKey() + ResourceStrings.getString("", "") + ecpmHigh + ResourceStrings.getString("", "") + priceScore + ResourceStrings.getString("", "") + topScore + ResourceStrings.getString("", "") + bidFloor;
                            } else {
                                tag = arrowMacApp.logTag;
                                str = controller.buildAdKey() + ResourceStrings.getString("", "") + ecpmHigh + ResourceStrings.getString("", "") + priceScore + ResourceStrings.getString("", "") + topScore;
                            }
                            FileLogger.info(tag, str);
                            if (max == 0.0) {
                                max = -1.0;
                            }
                            FileLogger.info(arrowMacApp.logTag, controller.buildAdKey() + ResourceStrings.getString("", "") + max);
                            if (RemoteConfig.getBooleanOption27()) {
                                opReCall.reportEvent(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + topScore + ResourceStrings.getString("", "") + ecpmHigh + ResourceStrings.getString("", "") + priceScore);
                            }
                            if (RemoteConfig.getBooleanOption27() && topScore == max) {
                                FileLogger.info(arrowMacApp.logTag, controller.buildAdKey() + ResourceStrings.getString("", ""));
                                controller.addToLayout(AdController.getNativeContainer(), new RelativeLayout.LayoutParams(-1, -1), -1001, 6);
                                controller.addToLayout(assemblyComp.currentActivity, -1001, 6, null);
                                opReCall.reportEvent(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + topScore + ResourceStrings.getString("", "") + ecpmHigh + ResourceStrings.getString("", "") + priceScore);
                            } else if (RemoteConfig.getBooleanOption27() && priceScore == max) {
                                FileLogger.info(arrowMacApp.logTag, controller.buildAdKey() + ResourceStrings.getString("", ""));
                                controller.postActivityTask(assemblyComp.currentActivity);
                                controller.setPriceCurrent(0.0);
                                opReCall.reportEvent(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + topScore + ResourceStrings.getString("", "") + ecpmHigh + ResourceStrings.getString("", "") + priceScore);
                            } else if (RemoteConfig.getBooleanOption29() && bidFloor == max) {
                                FileLogger.info(arrowMacApp.logTag, controller.buildAdKey() + ResourceStrings.getString("", ""));
                                controller.postRewardedReload();
                                controller.setBidFloor(0.0);
                                opReCall.reportEvent(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + topScore + ResourceStrings.getString("", "") + ecpmHigh + ResourceStrings.getString("", "") + priceScore + ResourceStrings.getString("", "") + bidFloor);
                                opReCall.notifyActivity(assemblyComp.currentActivity);
                                opReCall.reportEvent(ResourceStrings.getString("", ""), controller.buildAdKey());
                                opReCall.reportEvent(ResourceStrings.getString("", ""), null);
                            } else if (controller.isReadyToShow()) {
                                opReCall.notifyActivity(assemblyComp.currentActivity);
                                opReCall.reportEvent(ResourceStrings.getString("", ""), controller.buildAdKey());
                                opReCall.reportEvent(ResourceStrings.getString("", ""), null);
                                controller.showInterstitial();
                                controller.setEcpmHigh(0.0);
                            } else {
                                // not ready - try the next item
                                FileLogger.debug(arrowMacApp.logTag, controller.buildAdKey() + ResourceStrings.getString("", ""));
                                continue;
                            }
                            item.increment();
                            assemblyComp.incrementRetryCount();
                            if (!arrowMacApp.active) {
                                AdController.onShownWhileInactive();
                            }
                            if (quiet) {
                                radianLink.logEvent(item.getName());
                            }
                            return;
                        }
                        continue;
                    } else if (controller != null && controller.isConsentGiven()) {
                        controller.onFailed();
                        item.increment();
                        assemblyComp.incrementRetryCount();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    FileLogger.error(arrowMacApp.logTag, e.getMessage());
                }
            }
            // reset pending loads if configured
            if (RemoteConfig.getBooleanOption12()) {
                AdController.resetPendingLoads(0);
            }
            if (secondaryItems != null && secondaryItems.size() != 0) {
                FileLogger.info(arrowMacApp.logTag, ResourceStrings.getString("", ""));
                if (!quiet) {
                    opReCall.reportEvent(ResourceStrings.getString("", ""), null);
                    opReCall.reportEvent(ResourceStrings.getString("", ""), null);
                }
            }
        } else {
            for (AdController controller : assemblyComp.modules.values()) {
                if (!RemoteConfig.getBooleanOption19()) {
                    if (!batchMode) {
                        FileLogger.info(arrowMacApp.logTag, ResourceStrings.getString("", "") + controller.buildAdKey());
                        String tag;
                        String str;
                        float floatOption11 = RemoteConfig.getFloatOption11();
                        float floatOption5 = RemoteConfig.getFloatOption5();
                        FileLogger.info(arrowMacApp.logTag, controller.buildAdKey() + ResourceStrings.getString("", "") + floatOption5);
                        FileLogger.info(arrowMacApp.logTag, controller.buildAdKey() + ResourceStrings.getString("", "") + floatOption11);
                        double ecpmHigh = controller.getEcpmHigh();
                        double priceScore = 0.0;
                        double topScore;
                        if (RemoteConfig.getBooleanOption27()) {
                            priceScore = controller.getPriceCurrent() * floatOption11;
                            topScore = controller.getTopScore(6) * floatOption5;
                        } else {
                            topScore = 0.0;
                        }
                        double max = Math.max(Math.max(ecpmHigh, priceScore), topScore);
                        double bidFloor = controller.getBidFloor();
                        if (RemoteConfig.getBooleanOption29()) {
                            max = Math.max(max, bidFloor);
                            tag = arrowMacApp.logTag;
                            str = controller.buildAdKey() + ResourceStrings.getString("", "") + ecpmHigh + ResourceStrings.getString("", "") + priceScore + ResourceStrings.getString("", "") + topScore + ResourceStrings.getString("", "") + bidFloor;
                        } else {
                            tag = arrowMacApp.logTag;
                            str = controller.buildAdKey() + ResourceStrings.getString("", "") + ecpmHigh + ResourceStrings.getString("", "") + priceScore + ResourceStrings.getString("", "") + topScore;
                        }
                        FileLogger.info(tag, str);
                        if (max == 0.0) {
                            max = -1.0;
                        }
                        FileLogger.info(arrowMacApp.logTag, controller.buildAdKey() + ResourceStrings.getString("", "") + max);
                        if (RemoteConfig.getBooleanOption27()) {
                            opReCall.reportEvent(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + topScore + ResourceStrings.getString("", "") + ecpmHigh + ResourceStrings.getString("", "") + priceScore);
                        }
                        if (RemoteConfig.getBooleanOption27() && topScore == max) {
                            // top score wins - add to layout
                            FileLogger.info(arrowMacApp.logTag, controller.buildAdKey() + ResourceStrings.getString("", ""));
                            controller.addToLayout(AdController.getNativeContainer(), new RelativeLayout.LayoutParams(-1, -1), -1001, 6);
                            controller.addToLayout(assemblyComp.currentActivity, -1001, 6, null);
                            opReCall.reportEvent(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + topScore + ResourceStrings.getString("", "") + ecpmHigh + ResourceStrings.getString("", "") + priceScore);
                        } else if (RemoteConfig.getBooleanOption27() && priceScore == max) {
                            // price score wins
                            FileLogger.info(arrowMacApp.logTag, controller.buildAdKey() + ResourceStrings.getString("", ""));
                            controller.postActivityTask(assemblyComp.currentActivity);
                            controller.setPriceCurrent(0.0);
                            opReCall.reportEvent(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + topScore + ResourceStrings.getString("", "") + ecpmHigh + ResourceStrings.getString("", "") + priceScore);
                        } else if (RemoteConfig.getBooleanOption29() && bidFloor == max) {
                            // bid floor wins
                            FileLogger.info(arrowMacApp.logTag, controller.buildAdKey() + ResourceStrings.getString("", ""));
                            controller.postRewardedReload();
                            controller.setBidFloor(0.0);
                            opReCall.reportEvent(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + topScore + ResourceStrings.getString("", "") + ecpmHigh + ResourceStrings.getString("", "") + priceScore + ResourceStrings.getString("", "") + bidFloor);
                            opReCall.notifyActivity(assemblyComp.currentActivity);
                            opReCall.reportEvent(ResourceStrings.getString("", ""), controller.buildAdKey());
                            opReCall.reportEvent(ResourceStrings.getString("", ""), null);
                        } else if (controller.isReadyToShow()) {
                            // ecpm wins
                            opReCall.notifyActivity(assemblyComp.currentActivity);
                            opReCall.reportEvent(ResourceStrings.getString("", ""), controller.buildAdKey());
                            opReCall.reportEvent(ResourceStrings.getString("", ""), null);
                            controller.showInterstitial();
                            controller.setEcpmHigh(0.0);
                        } else {
                            // not ready - try the next controller
                            FileLogger.debug(arrowMacApp.logTag, controller.buildAdKey() + ResourceStrings.getString("", ""));
                            continue;
                        }
                        assemblyComp.incrementRetryCount();
                        if (!arrowMacApp.active) {
                            AdController.onShownWhileInactive();
                        }
                        return;
                    }
                    if (controller.isAdAvailable()) {
                        FileLogger.info(arrowMacApp.logTag, ResourceStrings.getString("", "") + controller.buildAdKey());
                        controller.postCleanupTask();
                        assemblyComp.incrementRetryCount();
                        opReCall.reportEvent(ResourceStrings.getString("", ""), controller.buildAdKey());
                        opReCall.notifyActivity(assemblyComp.currentActivity);
                        if (!arrowMacApp.active) {
                            AdController.onCleanupWhileInactive();
                        }
                        return;
                    }
                    continue;
                }
                FileLogger.info(arrowMacApp.logTag, ResourceStrings.getString("", "") + controller.buildAdKey());
                controller.onFailed();
                assemblyComp.incrementRetryCount();
                return;
            }
            if (RemoteConfig.getBooleanOption12()) {
                AdController.resetPendingLoads(0);
            }
            FileLogger.info(arrowMacApp.logTag, ResourceStrings.getString("", ""));
            if (!quiet) {
                opReCall.reportEvent(ResourceStrings.getString("", ""), null);
                opReCall.reportEvent(ResourceStrings.getString("", ""), null);
            }
        }
    }
}
