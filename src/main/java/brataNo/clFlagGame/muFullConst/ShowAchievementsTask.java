package brataNo.clFlagGame.muFullConst;

import android.content.Intent;
import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.muFullConst.resources.ResourceIds2;
import brataNo.games.base.helper.utils.GameDialogUtils;

class ShowAchievementsTask implements Runnable {
    ShowAchievementsTask() {
        super();
    }

    @Override
    public void run() {
        FileLogger.info(ResourceStrings.resolve("", ""),
                ResourceStrings.resolve("", ""));
        if(GamesClientManager.isClientConnected() == false) {
            Toast.makeText(GamesClientManager.activity, ResourceStrings.resolve("", ""), 1).show();
            GameDialogUtils.createMessageDialog(GamesClientManager.activity, GamesClientManager.activity.getString(ResourceIds2.notConnectedMessage)).show();
            return;
        }

        Intent intent = Games.Achievements.getAchievementsIntent(GamesClientManager.client);
        GamesClientManager.activity.startActivityForResult(intent, 1000);
    }
}
