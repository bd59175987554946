/*
 * Runs one attempt to load an ad into an AdController queue for a given type. run reads that
 * type's slot queue: types 3, 4 and 5 load only when the queue is empty, and other types load
 * while the queue holds fewer than AdController.MAX_QUEUE_SIZE entries. Each load goes through
 * loadSlotWithData when retry is set or manager.adAvailable is true, and through loadSlot
 * otherwise. Any exception resets the type's loading state to false and writes an error log with
 * the type and slot.
 */
package app.ads.manager;

import com.seltenix.template.ResourceStrings;

import java.util.Queue;

import brataNo.clFlagGame.util.FileLogger;

/**
 * 任务：对指定队列尝试一次入队加载（带容量判断与回退）。
 */
class EnqueueTask implements Runnable {
    final AdController manager;
    final int type;
    /**
     * When true, the load goes through loadSlotWithData with extraData even if manager.adAvailable
     * is false.
     */
    final boolean retry;
    final int slot;
    final String extraData;
    
    EnqueueTask(AdController manager, int type, boolean retry, int slot, String extraData) {
        this.manager = manager;
        this.type = type;
        this.retry = retry;
        this.slot = slot;
        this.extraData = extraData;
    }

    @Override
    public void run() {
        try {
            FileLogger.info(ResourceStrings.decode("", ""), 
                manager.buildAdKey() + ResourceStrings.decode("", "") + type);
            Queue queue = manager.getQueue(type).slots;
            // Types 3, 4 and 5 keep at most one pending entry, so a queue holding one element
            // means no load starts.
            if (type == 3 || type == 4 || type == 5) {
                if (queue.isEmpty()) {
                    //载入广告
                    if (retry|| manager.adAvailable) {
                        manager.loadSlotWithData(slot, type,extraData);
                    } else {
                        manager.loadSlot(slot, type);
                    }
                }
            } else {
                // At the limit no load starts and only a log line is written. For example, with
                // MAX_QUEUE_SIZE 3, sizes 0 to 2 load and size 3 logs.
                if (queue.size() < AdController.MAX_QUEUE_SIZE) {
                    FileLogger.info(ResourceStrings.decode("", ""), 
                        manager.buildAdKey() + ResourceStrings.decode("", "") + type);
                    //载入广告
                    if (retry||manager.adAvailable) {
                        manager.loadSlotWithData(slot, type,extraData);
                    } else {
                        manager.loadSlot(slot, type);
                    }
                } else {
                    FileLogger.info(ResourceStrings.decode("", ""), 
                        manager.buildAdKey() + ResourceStrings.decode("", ""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
           // Clears the loading flag for this type so that the failed attempt does not leave the
           // type marked as loading.
           manager.setLoadingState(type, false);
            FileLogger.error(ResourceStrings.decode("", ""), 
                ResourceStrings.decode("", "") + type + ResourceStrings.decode("", "") + slot + "\n" + e.getMessage());
        }
    }
}
