/*
 * Wraps one task for posting to the main thread. While the scheduler is paused, it defers the
 * task; otherwise it runs, times and logs the task, then asks the scheduler for the next one.
 */
package brataNo.opaControl.recText.task;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

/**
 * 任务包装类
 */
class TaskWrapper implements Runnable {
    final TaskItem item;
    final TaskScheduler scheduler;
    TaskWrapper(TaskScheduler scheduler, TaskItem item) {
        this.scheduler = scheduler;
        this.item = item;
    }
    public void run() {
        // Only ignoreErrors items are deferred while paused. Other items still run during a pause.
        if (scheduler.paused && item.isIgnoreErrors()) {
            scheduler.deferred = true;
            // Priority 0 sorts the item ahead of enabled items with positive priority. Because
            // runNext is not called here, deferred is what lets resume restart the chain.
            item.setPriority(0); // move it to head
            FileLogger.info(ResourceStrings.decode("",""), ResourceStrings.decode("","") + item.toString());
            TaskScheduler.queue.add(item);
            return;
        }
        long beforeTime = System.currentTimeMillis();
        FileLogger.info(ResourceStrings.decode("",""), ResourceStrings.decode("","") + beforeTime +
                ResourceStrings.decode("","") + item.toString());
        try {
            item.getRunnable().run();
        }catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(ResourceStrings.decode("",""), ResourceStrings.decode("","") + e.getMessage());
            // Failures from immediate items are logged and the chain goes on. Otherwise the
            // scheduler is marked destroyed and the exception propagates on the main thread,
            // skipping runNext.
            if (!item.isImmediate()) {
                scheduler.destroyed = true;
                throw new RuntimeException(ResourceStrings.decode("",""), e.getCause());
            }
        }
        long usedTime = System.currentTimeMillis() - beforeTime;
        FileLogger.info(ResourceStrings.decode("",""), ResourceStrings.decode("","")+  usedTime +
                ResourceStrings.decode("","") + item.toString());
        // Each completed task triggers the next poll, which keeps execution strictly sequential.
        scheduler.runNext(); // auto run next
    }
}
