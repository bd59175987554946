package brataNo.clFlagGame.inLoaderCandidate.mediacache;

import android.media.MediaPlayer;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

// A player error hides the video ad; the error is handled here
class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    final VideoBackgroundPlayer owner;

    PlayerErrorListener(VideoBackgroundPlayer owner) {
        this.owner = owner;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        FileLogger.error(VideoBackgroundPlayer.logTag, ResourceStrings.decode("", "") + what + ResourceStrings.decode("", "") + extra);
        owner.hide();
        return true;
    }
}
