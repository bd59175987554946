/*
 * Runs once the video is prepared. It mutes the player, stores the duration on the owning player
 * and starts playback. Only when playback begins from position zero does it report the current
 * item as shown to RetryLoader.
 */
package brataNo.clFlagGame.inLoaderCandidate.mediacache;

import android.media.MediaPlayer;

class PreparedListener implements MediaPlayer.OnPreparedListener {

    final VideoBackgroundPlayer owner;

    PreparedListener(VideoBackgroundPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.setVolume(0f, 0f);
        owner.duration = mediaPlayer.getDuration();
        owner.videoView.start();
        if (owner.currentItem != null && owner.currentItem.getId() != null && 0 == owner.savedPosition) {
            RetryLoader.getInstance().reportShown(owner.currentItem.getId());
        }
    }
}
