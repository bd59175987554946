/*
 * Forwards each key/value log entry received through LogReceiver, unchanged, to
 * opReCall.reportEvent.
 */
package brataNo.clFlagGame.muFullConst;

import brataNo.clonReso.commandInf.opReCall;

import zaldeRen.formalQuMo.assDirectory.LogReceiver;

public class LogSink implements LogReceiver {
    @Override
    public void log(String key, String value) {
        opReCall.reportEvent(key, value);
    }
}
