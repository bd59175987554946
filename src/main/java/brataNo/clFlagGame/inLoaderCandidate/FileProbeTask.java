/*
 * A TimerTask that checks whether one package is installed on the device and reports the outcome
 * as an event, with one of two payloads each ending in the package name. It fetches the activity
 * from the GameActivityHolder singleton each time it runs, so the activity held when the timer
 * fires is the one used.
 */
package brataNo.clFlagGame.inLoaderCandidate;

import com.seltenix.template.ResourceStrings;

import java.util.TimerTask;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.util.DeviceEnvironment;
import brataNo.clonReso.commandInf.opReCall;

import zaldeRen.formalQuMo.assDirectory.stlOperand;
import zaldeRen.formalQuMo.assDirectory.GameActivityHolder;

class FileProbeTask extends TimerTask {

        final propertyArch arch;

        final String packageName;

        FileProbeTask(propertyArch arch, String packageName) {
            this.arch = arch;
            this.packageName = packageName;
        }

        @Override
        public void run() {
            try {
                // The holder's instance is cast to stlOperand, and a failing cast is caught below
                // like any other exception.
                boolean isInstalled = DeviceEnvironment.isPackageInstalled((stlOperand) GameActivityHolder.getInstance(), packageName);
                FileLogger.info(propertyArch.TAG, ResourceStrings.getString("", "") + isInstalled + ResourceStrings.getString("", "") + packageName);
                if(isInstalled) {
                    opReCall.reportEvent(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + packageName);
                } else {
                    opReCall.reportEvent(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + packageName);
                }
            } catch (Exception e) {
                // An exception thrown from a TimerTask would end the Timer's thread, so catching
                // it here only logs the message and no event is reported for that run.
                FileLogger.info(propertyArch.TAG, ResourceStrings.getString("", "") + e.getMessage());
            }
        }
}
