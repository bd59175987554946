/*
 * Logs, clears iteratorCommonIt.eventCounts if it exists, and posts an assemblyComp refresh. The
 * refresh is posted even when there are no counts to clear.
 */
package brataNo.clFlagGame.comInva;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class ResetEventsTask implements Runnable {
    @Override
    public void run() {
        FileLogger.info(assemblyComp.logTag, ResourceStrings.getString("", ""));
        if (iteratorCommonIt.eventCounts != null)
            iteratorCommonIt.eventCounts.clear();
        assemblyComp.postRefresh();
    }
}
