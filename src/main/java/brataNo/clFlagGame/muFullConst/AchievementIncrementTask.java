/*
 * Increments a Play Games achievement by a step count taken from a fractional progress value. It
 * first checks that the shared GamesClientManager client is connected. If it is not, it shows a
 * long toast on GamesClientManager.activity and skips the increment.
 */
package brataNo.clFlagGame.muFullConst;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class AchievementIncrementTask implements Runnable {

    final String achievementId;
    final float percent;

    AchievementIncrementTask(String achievementId, float percent) {
        this.achievementId = achievementId;
        this.percent = percent;
    }

    @Override
    public void run() {
        FileLogger.info(ResourceStrings.getString("", ""),
                ResourceStrings.getString(
                        "",
                        ""));
        // An increment needs a connected client, so returning here drops this call's progress
        // instead of queueing it.
        if (! GamesClientManager.isClientConnected()) {
            Toast.makeText(GamesClientManager.activity,
                    ResourceStrings.getString("", ""),
                    Toast.LENGTH_LONG).show();
            return;
        }

        // Steps are percent times progressScale, cut toward zero by the int cast. For example,
        // 0.25 with a scale of 100 gives 25, and a value worth less than one step gives 0.
        Games.Achievements.increment(GamesClientManager.client, achievementId,
                (int) (percent * GamesClientManager.progressScale));
    }
}
