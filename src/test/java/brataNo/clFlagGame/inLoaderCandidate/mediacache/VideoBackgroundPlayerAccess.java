package brataNo.clFlagGame.inLoaderCandidate.mediacache;

import android.media.MediaPlayer;

/** Test access to the player's prepared listener (package-private), which the VideoView calls. */
public class VideoBackgroundPlayerAccess {
    private final VideoBackgroundPlayer player;

    public VideoBackgroundPlayerAccess(VideoBackgroundPlayer player) {
        this.player = player;
    }

    public void prepared(MediaPlayer mediaPlayer) {
        player.preparedListener.onPrepared(mediaPlayer);
    }
}
