package brataNo.clFlagGame.muFullConst;

import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.Leaderboards.LoadPlayerScoreResult;
import com.google.android.gms.plus.Plus;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class LeaderboardScoreTask implements Runnable {
    final String leaderboardId;

    LeaderboardScoreTask(String leaderboardId) {
        super();
        this.leaderboardId = leaderboardId;
    }

    @Override
    public void run() {
        FileLogger.info(ResourceStrings.resolve("", ""),
                ResourceStrings.resolve("",""));
        if(GamesClientManager.isClientConnected() == false) {
            Toast.makeText(GamesClientManager.activity, ResourceStrings.resolve("",""), 1).show();
            return;
        }

        if(ActivityCompat.checkSelfPermission(GamesClientManager.activity, ResourceStrings.resolve("","")) != 0) {
            FileLogger.info(ResourceStrings.resolve("",""),
                    ResourceStrings.resolve("",""));
            return;
        }

        String accountName = Plus.AccountApi.getAccountName(GamesClientManager.client);
        FileLogger.info(GamesClientManager.logTag, ResourceStrings.resolve("","") + accountName);
        PendingResult<LoadPlayerScoreResult> pendingResult = Games.Leaderboards.loadCurrentPlayerLeaderboardScore(GamesClientManager.client, this.leaderboardId,
                2, 0);
        pendingResult.setResultCallback(new PlayerScoreCallback(this));
    }
}
