package app.ads.manager;

import com.seltenix.template.ResourceStrings;

import java.util.Queue;

import brataNo.clFlagGame.util.FileLogger;

/**
 * 任务：对指定队列尝试一次入队加载（带容量判断与回退）。
 */
class EnqueueTask implements Runnable {
    final AdController manager;
    final int action;
    final boolean retry;
    final int slot;
    final String extraData;
    
    EnqueueTask(AdController manager, int action, boolean retry, int slot, String extraData) {
        this.manager = manager;
        this.action = action;
        this.retry = retry;
        this.slot = slot;
        this.extraData = extraData;
    }

    @Override
    public void run() {
        try {
            FileLogger.info(ResourceStrings.decode("", ""), 
                manager.buildAdKey() + ResourceStrings.decode("", "") + action);
            Queue queue = manager.getQueue(action).slots;
            if (action == 3 || action == 4 || action == 5) {
                if (queue.isEmpty()) {
                    //载入广告
                    if (retry|| manager.adAvailable) {
                        manager.loadSlotWithData(slot, action,extraData);
                    } else {
                        manager.loadSlot(slot, action);
                    }
                }
            } else {
                if (queue.size() < AdController.MAX_QUEUE_SIZE) {
                    FileLogger.info(ResourceStrings.decode("", ""), 
                        manager.buildAdKey() + ResourceStrings.decode("", "") + action);
                    //载入广告
                    if (retry||manager.adAvailable) {
                        manager.loadSlotWithData(slot, action,extraData);
                    } else {
                        manager.loadSlot(slot, action);
                    }
                } else {
                    FileLogger.info(ResourceStrings.decode("", ""), 
                        manager.buildAdKey() + ResourceStrings.decode("", ""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
           manager.setLoadingState(action, false);
            FileLogger.error(ResourceStrings.decode("", ""), 
                ResourceStrings.decode("", "") + action + ResourceStrings.decode("", "") + slot + "\n" + e.getMessage());
        }
    }
}
