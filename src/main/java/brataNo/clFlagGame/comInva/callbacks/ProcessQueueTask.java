package brataNo.clFlagGame.comInva.callbacks;

import com.seltenix.template.ResourceStrings;

import java.util.ArrayList;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.comInva.assemblyComp;
import brataNo.clFlagGame.comInva.iteratorCommonIt;
import brataNo.clFlagGame.comInva.ItemState;
import brataNo.clonReso.commandInf.opReCall;

import app.ads.manager.AdController;
import app.ads.manager.WeightedItem;

class ProcessQueueTask implements Runnable {
    final SessionManager session;
    ProcessQueueTask(SessionManager session) { this.session = session; }
    @Override
    public void run() {
        for (AdController ctrl : iteratorCommonIt.modules.values()) {
            FileLogger.error(ResourceStrings.getString("", ""), ctrl.buildAdKey() + ResourceStrings.getString("", ""));
            ctrl.setMarginTop(0);
            ctrl.startActivityTask(iteratorCommonIt.currentActivity);
        }
        if (assemblyComp.skipCheck) {
            FileLogger.info(SessionManager.logTag, ResourceStrings.getString("", ""));
        } else if (!SessionManager.isWithinWindow()) return;
        opReCall.reportEvent(ResourceStrings.getString("", ""), null);
        if (iteratorCommonIt.getState() == ItemState.DEFAULT_KEY || iteratorCommonIt.getState() == ItemState.FALLBACK) {
            // Walk the secondary list and show the first controller that is ready
            FileLogger.info(SessionManager.logTag, ResourceStrings.getString("", ""));
            ArrayList<WeightedItem> list = assemblyComp.getSecondaryItems();
            for (int i = 0; i < list.size(); i++) {
                WeightedItem item = list.get(i);
                FileLogger.info(SessionManager.logTag, ResourceStrings.getString("", "") + item.getName());
                try {
                    AdController ctrl = iteratorCommonIt.modules.get(item.getName());
                    if (ctrl != null && ctrl.canNoFill(iteratorCommonIt.currentActivity) && ctrl.isConsentGiven()) {
                        opReCall.reportEvent(ResourceStrings.getString("", ""), ctrl.buildAdKey());
                        opReCall.reportEvent(ResourceStrings.getString("", ""), null);
                        ctrl.postActivityTask(iteratorCommonIt.currentActivity);
                        item.increment();
                        assemblyComp.incrementRetryCount();
                        if (!SessionManager.intervalRunning) AdController.markRequestTime();
                        return;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    FileLogger.error(SessionManager.logTag, ex.getMessage());
                }
            }
            if (list == null || list.size() == 0) return;
            opReCall.reportEvent(ResourceStrings.getString("", ""), null);
        } else {
            for (AdController ctrl : iteratorCommonIt.modules.values()) {
                if (ctrl.canNoFill(iteratorCommonIt.currentActivity)) {
                    FileLogger.info(SessionManager.logTag, ResourceStrings.getString("", "") + ctrl.buildAdKey());
                    ctrl.postActivityTask(iteratorCommonIt.currentActivity);
                    assemblyComp.incrementRetryCount();
                    opReCall.reportEvent(ResourceStrings.getString("", ""), ctrl.buildAdKey());
                    if (!SessionManager.intervalRunning) AdController.markRequestTime();
                    return;
                }
            }
            opReCall.reportEvent(ResourceStrings.getString("", ""), null);
        }
        opReCall.reportEvent(ResourceStrings.getString("", ""), null);
    }
}
