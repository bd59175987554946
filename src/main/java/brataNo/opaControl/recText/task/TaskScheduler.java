/*
 * Runs posted tasks one at a time on the main thread, in the order the shared priority queue
 * gives. post only enqueues. start calls runNext once, which polls one item, and dispatch posts it
 * to the main-thread Handler inside a TaskWrapper. When the wrapper finishes, it calls runNext
 * again, and this chain continues until the queue is empty. After that, tasks posted later wait
 * until runNext is called again, or until resume finds a deferred task, because start acts only
 * once. TaskWrapper reads and sets paused, deferred and destroyed directly.
 */
package brataNo.opaControl.recText.task;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.ResourceStrings;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

import brataNo.clFlagGame.util.FileLogger;

/**
 * 任务调度类
 */
public class TaskScheduler {
    private static final String TAG = ResourceStrings.decode("","");
    private static TaskScheduler instance = null;
    /**
     * Set true when an item is dispatched, and false when runNext finds the queue empty or the
     * scheduler destroyed.
     */
    private boolean running = false; // 是否正在派发任务，队列为空或已销毁时为 false
    private boolean started = false; // 是否已经调用过 start
    boolean paused = false; // 是否暂停执行，所有 ignoreErrors 的任务延迟排队至解除暂停状态，并且不再每次调用下一个任务
    boolean deferred = false; // 是否推迟了某个任务
    boolean destroyed = false; // 是否已经毁灭，此时不再执行任何任务
    /**
     * Static, so it is shared by every instance and outlives reset apart from being cleared.
     */
    static Queue<TaskItem> queue = new PriorityBlockingQueue<>();
    private Handler handler = new Handler(Looper.getMainLooper());
    public static final boolean FLAG_DISABLED = false;
    public static final boolean FLAG_ENABLED = true;
    public static final boolean FLAG_ACTIVE = true;
    private TaskScheduler() {
    }
    @SuppressWarnings("unused")
    public Queue<TaskItem> getQueue() {
        return queue;
    }
    /**
     * Created on first call. After reset nulls it, the next call builds a fresh scheduler with
     * started false.
     */
    public static TaskScheduler getInstance() {
        if (instance == null) {
            instance = new TaskScheduler();
        }
        return instance;
    }
    @SuppressWarnings("unused")
    public boolean isRunning() {
        return running;
    }
    public void reset() {
        FileLogger.info(TAG, ResourceStrings.decode("","")+ queue.size());
        // Because the queue is cleared and the instance dropped before destroy, this old object
        // stops, and a new one starts with an empty queue.
        queue.clear();
        instance = null;
        destroy();
    }
    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        // runNext checks destroyed before dispatching, so it never reaches the nulled handler.
        handler = null;
    }
    private synchronized void dispatch(TaskItem item) {
        try {
            // post already refuses null runnables, so an item queued through post always has one.
            if (item.getRunnable() == null) {
                FileLogger.error(TAG, ResourceStrings.decode("",""));
                return;
            }
            FileLogger.info(TAG, ResourceStrings.decode("","") + item.toString());
            handler.post(new TaskWrapper(this, item));
        }catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(TAG, ResourceStrings.decode("","") + e.getMessage());
            // A failure while posting ends the scheduler unless the item is immediate. The
            // rethrown exception wraps the original's cause.
            if (!item.isImmediate()) {
                destroyed = true;
                throw new RuntimeException(ResourceStrings.decode("",""), e.getCause());
            }
        }
    }

    public void resume() {
        paused = false;
        // The chain is restarted only if a task was deferred while paused. Otherwise, a chain that
        // is still running continues by itself.
        if (deferred) {
            deferred = false;
            runNext();
        }
    }

    public void pause() {
        paused = true;
    }

    @SuppressWarnings("unused")
    public boolean isPaused() {
        return paused;
    }

    @SuppressWarnings("unused")
    public void start() {
        // The started flag keeps repeated calls from starting a second dispatch chain.
        if (!started) {
            started = true;
            FileLogger.info(TAG, ResourceStrings.decode("","")+ queue.size());
            runNext();
        }
    }

    public synchronized void runNext() {
        if (destroyed) {
            running = false;
            FileLogger.error(TAG, ResourceStrings.decode("",""));
            return;
        }
        if (queue.size() > 0) {
            TaskItem item = queue.poll();
            if (item != null) {
                running = true;
                dispatch(item);
            }
        } else {
            running = false;
            FileLogger.info(TAG, ResourceStrings.decode("",""));
        }
    }

    /**
     * The defaults are enabled, not deferred while paused, and a failure stops the scheduler.
     */
    public static void post(Runnable runnable, int priority) {
        post(runnable, priority, FLAG_ENABLED);
    }

    @SuppressWarnings("unused")
    public static void post(Runnable runnable, int priority, boolean enabled) {
        post(runnable, priority, enabled, FLAG_DISABLED);
    }

    public static void post(Runnable runnable, int priority,
                            boolean enabled, boolean ignoreErrors) {
        post(runnable, priority, enabled, ignoreErrors, FLAG_DISABLED);
    }

    public static void post(Runnable runnable,
                            int priority,
                            boolean enabled,
                            boolean ignoreErrors,
                            boolean immediate) {
        // The item is built before the null check, so a rejected call still uses up a serial
        // number.
        TaskItem data = new TaskItem(runnable, priority, enabled, ignoreErrors, immediate);
        if (runnable == null) {
            FileLogger.error(TAG, ResourceStrings.decode("","") + data);
            return;
        }
        FileLogger.info(TAG, ResourceStrings.decode("","") + data);
        // Adding does not dispatch. Only runNext takes items off the queue.
        queue.add(data);
    }
    public static boolean isQueueEmpty() {
        return queue.size() == 0;
    }


    // <<定义的常量>>

    public static final int CODE_1010 = 1010;
    public static final int TIMEOUT_1000 = 1000;
    public static final int TIMEOUT_2000_B = 2000;
    public static final int TIMEOUT_2000_C = 2000;
    public static final int TIMEOUT_2000 = 2000;
    public static final int THRESHOLD_90 = 90;
    public static final int THRESHOLD_80 = 80;
    public static final int THRESHOLD_70 = 70;
    public static final int THRESHOLD_60 = 60;
    public static final int MODE_ALT = 1;
    public static final int PRIORITY_DEFAULT = 1;
    public static final int THRESHOLD_50 = 50;
    public static final int THRESHOLD_45 = 45;
    public static final int THRESHOLD_40 = 40;
    public static final int THRESHOLD_30 = 30;
    public static final int MODE_NONE = 0;
    public static final int THRESHOLD_20 = 20;
}
