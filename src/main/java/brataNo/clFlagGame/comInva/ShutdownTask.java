package brataNo.clFlagGame.comInva;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

/**
 * After a banner failed (true) or on resume (false): no banner counts as shown any more, so a module may show one again.
 * Unlike the exit-time ShutdownTask2 it leaves the modules' ads as they are.
 */
class ShutdownTask implements Runnable {
    final boolean failed;

    ShutdownTask(boolean failed) {
        this.failed = failed;
    }

    @Override
    public void run() {
        FileLogger.info(moduRuntime.logTag, ResourceStrings.decode("", "") + failed);
        Throttle.limitReached = false;
        Throttle.checked = false;
    }
}
