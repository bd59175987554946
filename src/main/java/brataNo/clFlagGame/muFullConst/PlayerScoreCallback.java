/*
 * Handles a player-score load by casting the generic Result to Leaderboards.LoadPlayerScoreResult.
 * It always logs the load status. When a score is present, it also logs the score's raw value.
 */
package brataNo.clFlagGame.muFullConst;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class PlayerScoreCallback implements ResultCallback {

    final LeaderboardScoreTask task;

    PlayerScoreCallback(LeaderboardScoreTask task) {
        this.task = task;
    }

    @Override
    public void onResult(Result result) {
        // The cast assumes this callback is registered only for a player-score load; any other
        // Result type throws ClassCastException here.
        handleResult((Leaderboards.LoadPlayerScoreResult) result);
    }

    public void handleResult(Leaderboards.LoadPlayerScoreResult result) {
        FileLogger.info(ResourceStrings.getString("", ""),
                ResourceStrings.getString("", "") + result.getStatus());
        LeaderboardScore score = result.getScore();
        // A null score is skipped, which leaves only the status line in the log.
        if (score != null) {
            FileLogger.info(ResourceStrings.getString("", ""),
                    ResourceStrings.getString("", ""));
            long rawScore = score.getRawScore();
            FileLogger.info(ResourceStrings.getString("", ""),
                    ResourceStrings.getString("", "")
                            + rawScore);
        }
    }
}
