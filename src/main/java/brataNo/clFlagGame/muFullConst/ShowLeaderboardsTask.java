/*
 * Opens the Play Games screen that lists all leaderboards, using the shared client and activity.
 * If the client is not connected, it shows a toast and a message dialog built from the
 * leaderboardsUnavailable string.
 */
package brataNo.clFlagGame.muFullConst;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.muFullConst.resources.ResourceIds2;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.games.base.helper.utils.GameDialogUtils;

class ShowLeaderboardsTask implements Runnable
{
    @SuppressWarnings("deprecation")
    @Override
    public void run()
    {
        FileLogger.info(ResourceStrings.decrypt("",""), ResourceStrings.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
        if (!GamesClientManager.isClientConnected()) {
            Toast.makeText(GamesClientManager.activity, ResourceStrings.decrypt("",""), //$NON-NLS-1$ //$NON-NLS-2$
                    Toast.LENGTH_LONG).show();
            GameDialogUtils.createMessageDialog(GamesClientManager.activity,
                    GamesClientManager.activity.getString(ResourceIds2.leaderboardsUnavailable)).show();
            return;
        }
        // Request code 1001 is not the resolution code, so GamesClientManager.handleActivityResult
        // ignores this screen's result.
        GamesClientManager.activity.startActivityForResult(
                Games.Leaderboards.getAllLeaderboardsIntent(GamesClientManager.client), 1001);
    }
}
