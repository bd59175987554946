package brataNo.clFlagGame.muFullConst;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class QueueSolutionTask implements Runnable {
    final String solution;
    final int code;

    QueueSolutionTask(String solution, int code) {
        this.solution = solution;
        this.code = code;
    }

    @Override
    public void run() {
        FileLogger.debug(guiIterativeDocument.logTag,
                ResourceStrings.getString("", "") + solution);
        guiIterativeDocument.representQueueSolution(code, solution);
    }
}
