package brataNo.clFlagGame.inLoaderCandidate.mediacache;

import android.media.MediaPlayer;

import brataNo.clFlagGame.inLoaderCandidate.ImageRecord;

// At the end of a video, plays the next downloaded one (or the same one again)
class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoBackgroundPlayer owner;

    PlaybackCompletionListener(VideoBackgroundPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        ImageRecord next = owner.pollReadyItem();
        owner.savedPosition = 0;
        if (next != null && next != owner.currentItem) {
            owner.currentItem = next;
            owner.videoView.setVideoPath(owner.getCurrentFilePath());
        }
        owner.videoView.start();
    }
}
