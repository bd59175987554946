/*
 * Submits one score to a leaderboard on the UI thread through the client shared by
 * GamesClientManager. If the client is not connected, it shows a long toast instead.
 */
package brataNo.clFlagGame.muFullConst;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class ScoreSubmitTask implements Runnable
{
    final String leaderboardId;
    final int score;

    ScoreSubmitTask(String leaderboardId, int score)
    {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    @Override
    public void run()
    {
        FileLogger.info(ResourceStrings.decrypt("",""), ResourceStrings.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
        // When disconnected, the score is discarded rather than kept for later, and the task
        // returns without calling Games.
        if (!GamesClientManager.isClientConnected()) {
            Toast.makeText(GamesClientManager.activity, ResourceStrings.decrypt("",""), //$NON-NLS-1$ //$NON-NLS-2$
                    Toast.LENGTH_LONG).show();
            return;
        }
        Games.Leaderboards.submitScore(GamesClientManager.client, leaderboardId, score);

    }

}
