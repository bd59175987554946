/*
 * Runnable that adds the latest play time through opReCall.accumulatePlayTime and passes the
 * returned total to checkTimeElapsed for the activity.
 */
package brataNo.clonReso.commandInf;

import android.app.Activity;

class SessionTimeTask implements Runnable {
    private final Activity activity;

    SessionTimeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long totalPlayTime = opReCall.accumulatePlayTime(activity);
        opReCall.checkTimeElapsed(activity, totalPlayTime);
    }
}
