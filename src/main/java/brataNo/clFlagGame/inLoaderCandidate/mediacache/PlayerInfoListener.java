package brataNo.clFlagGame.inLoaderCandidate.mediacache;

import android.media.MediaPlayer;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

// Logs the player's info events
class PlayerInfoListener implements MediaPlayer.OnInfoListener {
    final VideoBackgroundPlayer owner;

    PlayerInfoListener(VideoBackgroundPlayer owner) {
        this.owner = owner;
    }

    @Override
    public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
        FileLogger.info(VideoBackgroundPlayer.logTag, ResourceStrings.decode("", "") + what + ResourceStrings.decode("", "") + extra);
        return false;
    }
}
