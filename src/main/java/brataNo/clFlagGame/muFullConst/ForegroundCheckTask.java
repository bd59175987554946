/*
 * Runs after the game activity has stopped. If the stopped flag is set, it records whether the app
 * process is still in the foreground as restartPending and reports an event when it is not;
 * otherwise it only logs.
 */
package brataNo.clFlagGame.muFullConst;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.DeviceEnvironment;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;

class ForegroundCheckTask implements Runnable
{
    final GameActivity gameActivity;

    ForegroundCheckTask(GameActivity gameActivity) {
        this.gameActivity = gameActivity;
    }

    @Override
    public void run() {
        if (gameActivity.stopped) {
            // restartPending is true only when the activity is stopped but its process still has
            // foreground importance.
            gameActivity.restartPending = DeviceEnvironment.isAppInForeground(gameActivity);
            if (!gameActivity.restartPending)
            {
                opReCall.reportEvent(ResourceStrings.decrypt("",""), null);
            }

            FileLogger.info(ResourceStrings.decrypt("",""), ResourceStrings.decrypt("","") +  gameActivity.restartPending); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        } else
        {
            FileLogger.info(ResourceStrings.decrypt("",""), ResourceStrings.decrypt("",""));
        }
    }
}
