/*
 * Shows a cached video in a muted overlay on top of an activity, fed with records handed in
 * through enqueueItem. attachTo must run first: it builds the container, video view and click
 * overlay, wires the listeners, and registers with RetryLoader and CacheFiles. The first record
 * becomes currentItem and later ones wait in a bounded queue. The first call to playAtBounds lays
 * out the views; later calls only unhide them and resume. hide and pausePlayback keep
 * savedPosition, so playback continues where it stopped.
 */
package brataNo.clFlagGame.inLoaderCandidate.mediacache;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.seltenix.template.ResourceStrings;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.inLoaderCandidate.ImageRecord;
import brataNo.clFlagGame.inLoaderCandidate.filecache.CacheFiles;
import brataNo.clonReso.commandInf.opReCall;
import brataNo.opaControl.recText.solBackground.OrientationController;

public class VideoBackgroundPlayer implements QueueListener {

    static final String logTag = "";
    private Activity activity;
    private RelativeLayout container;
    private View clickOverlay;
    VideoView videoView;

    /**
     * Last result of the file check in isFileReady; it stays false until a current item exists and
     * its file is found.
     */
    private volatile boolean fileReady = false;
    /**
     * Milliseconds saved by pausePlayback and restored by resumePlayback; PreparedListener reports
     * an item as shown only while this is zero.
     */
    int savedPosition = 0;
    long duration = 0;
    private long startTime = 0;
    ImageRecord currentItem;
    MediaPlayer.OnPreparedListener preparedListener = new PreparedListener(this);
    private MediaPlayer.OnCompletionListener completionListener = new PlaybackCompletionListener(this);
    private MediaPlayer.OnInfoListener infoListener = new PlayerInfoListener(this);
    private MediaPlayer.OnErrorListener errorListener = new PlayerErrorListener(this);
    private View.OnClickListener clickListener = new PlayClickListener(this);

    private Queue<ImageRecord> pendingQueue;

    public void attachTo(final Activity act) {
        activity = act;
        clickOverlay = new View(act);
        videoView = new VideoView(act);
        container = new RelativeLayout(act);
        // -1 is MATCH_PARENT, so the container fills the activity's content area.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(-1,
                -1);
        act.addContentView(container, lp);
        clickOverlay.setOnClickListener(clickListener);
        // setAudioFocusRequest exists only from API 26; AUDIOFOCUS_NONE keeps the video from
        // requesting focus.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
        }
        videoView.setOnCompletionListener(completionListener);
        videoView.setOnInfoListener(infoListener);
        videoView.setOnErrorListener(errorListener);
        initQueue();
    }

    private void initQueue() {
        // Created before registering, so records pushed after registration are not skipped by the
        // null check in enqueueItem.
        pendingQueue = new LinkedBlockingQueue<ImageRecord>(StoragePaths.QUEUE_CAPACITY);
        RetryLoader.getInstance().register(this);
        try {
            // A failure here is only logged, and the RetryLoader registration stays in place.
            CacheFiles.addListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void enqueueItem(ImageRecord item) {
        try {
            // The first record fills currentItem and is not queued. For example, if A then B
            // arrive, A becomes current and B waits.
            if (currentItem == null) {
                currentItem = item;
                return;
            }
            if (item != null && pendingQueue != null) {
                // offer returns false once five records are waiting, so extra records are dropped.
                pendingQueue.offer(item);
                FileLogger.info(logTag, ResourceStrings.decode("", "") + pendingQueue);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isFileReady() {
        // The file is rechecked on every call. A missing or empty file yields "", which never
        // exists, so fileReady becomes false; with no current item, the stored value is returned.
        if (currentItem != null) {
            File file = new File(getCurrentFilePath());
            fileReady = file.exists();
        }
        FileLogger.info(logTag, ResourceStrings.decode("", "") + pendingQueue);
        FileLogger.info(logTag, ResourceStrings.decode("", "") + currentItem);
        return fileReady;
    }

    public void playAtBounds(int x, int y, int width, int height) {

        FileLogger.info(logTag, String.format(ResourceStrings.decode("", ""), container, videoView, currentItem));
        if (container != null && videoView != null && null != currentItem) {
            // An empty container means no views have been added yet, so this branch does the
            // one-time layout.
            if (container.getChildCount() == 0) {
                int screenWidth = OrientationController.getScreenWidth();
                int screenHeight = OrientationController.getScreenHeight();
                // Example: with a portrait width of 1280, the scale is 2.0, so x=10 and width=100
                // become left=20 and w=200.
                double scaleFactor = computeScale();
                int top = (int) (y * scaleFactor);
                int left = (int) (x * scaleFactor);
                int h = (int) (height * scaleFactor);
                int w = (int) (width * scaleFactor);
                // y counts from the bottom edge and is flipped into a top margin. With
                // screenHeight 1000, top 100 and h 200, the margin becomes 700. A box that would
                // overflow snaps to the top, and a negative top snaps to the bottom.
                if (top + h > screenHeight) {
                    top = 0;
                } else if (top >= 0) {
                    top = screenHeight - top - h;
                } else {
                    top = screenHeight - h;
                }
                // Horizontally the box is only clamped: a box past the right edge shifts to
                // screenWidth - w, and a negative left becomes 0.
                if (left + w > screenWidth) {
                    left = screenWidth - w;
                } else if (left < 0) {
                    left = 0;
                }
                RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(w, h);
                rlp.setMargins(Math.abs(left), Math.abs(top), 0, 0);
                videoView.setVisibility(View.VISIBLE);
                container.addView(videoView, rlp);
                if (clickOverlay != null) {
                    clickOverlay.setVisibility(View.VISIBLE);
                    // The overlay gets the same params, so it covers exactly the video area and
                    // takes its clicks.
                    container.addView(clickOverlay, rlp);
                }
                videoView.setVideoPath(getCurrentFilePath());
                videoView.setZOrderOnTop(true);
                videoView.setOnPreparedListener(preparedListener);
                // startTime is set only here, so the time reported by hide counts from the first
                // layout, not from later resumes.
                startTime = System.currentTimeMillis();
                abandonAudioFocus();
            } else {
                videoView.setVisibility(View.VISIBLE);
                if (clickOverlay != null) {
                    clickOverlay.setVisibility(View.VISIBLE);
                }
                resumePlayback();
            }
            opReCall.reportEvent(ResourceStrings.decode("", ""), null);
        }
    }

    // Scale relative to a 640-unit reference along the current orientation's axis
    private double computeScale() {
        // Uses the height when the default orientation is landscape and the width otherwise.
        int screenDimen = OrientationController.isDefaultLandscape() ? OrientationController.getScreenHeight() : OrientationController.getScreenWidth();
        return screenDimen / 640.0;

    }

    public boolean isPlaying() {
        if (videoView != null) {
            return videoView.isPlaying();
        }
        return false;
    }

    public void hide() {
        if (videoView != null && videoView.getVisibility() == View.VISIBLE) {
            // Pausing first stores savedPosition for the next resumePlayback.
            pausePlayback();
            videoView.setVisibility(View.GONE);
            if (clickOverlay != null) {
                clickOverlay.setVisibility(View.GONE);
            }
        }
        // Elapsed time is measured from the first layout and is reported even when nothing was
        // visible.
        opReCall.reportEvent(ResourceStrings.decode("", ""), ResourceStrings.decode("", "") + (System.currentTimeMillis() - startTime) + ResourceStrings.decode("", ""));
    }

    public void resumePlayback() {
        try {
            if (videoView != null) {
                videoView.resume();
                // Returns to the position saved by pausePlayback, or to 0 if playback was never
                // paused.
                videoView.seekTo(savedPosition);
                abandonAudioFocus();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void pausePlayback() {
        if (videoView != null && videoView.canPause()) {
            if (videoView.isPlaying()) {
                videoView.pause();
                // The position is saved only when a playing video was actually paused, so a
                // repeated pause keeps the earlier value.
                savedPosition = videoView.getCurrentPosition();
            }
        }
    }

    /**
     * Afterwards videoView is null, so isPlaying, hide, pausePlayback, resumePlayback and
     * playAtBounds do nothing.
     */
    public void release() {
        if (videoView != null) {
            videoView.stopPlayback();
            videoView.destroyDrawingCache();
            videoView = null;
        }
        if (container != null) {
            container.removeAllViews();
            videoView = null;
        }
    }

    /**
     * Does nothing until attachTo has set the activity.
     */
    final void abandonAudioFocus() {
        if (activity != null) {
            AudioManager am = (AudioManager) activity.getSystemService(ResourceStrings.decode("", ""));
            am.abandonAudioFocus(null);
        }
    }

    /**
     * Resolves the current item's local path under VIDEO_CACHE_DIR and returns it only for an
     * existing, non-empty file; otherwise it returns an empty string.
     */
    final String getCurrentFilePath() {
        if (currentItem != null) {
            File file = new File(StoragePaths.VIDEO_CACHE_DIR, currentItem.getLocalPath());
            FileLogger.info(logTag, ResourceStrings.decode("", "") + file.exists() + ResourceStrings.decode("", "") + file.length() + ResourceStrings.decode("", "") + file.getAbsolutePath());
            if (file.exists() && file.length() > 0) {
                return file.getAbsolutePath();
            }
        }
        return "";
    }

    /**
     * Drains the queue until a record has an existing, non-empty file; records without one are
     * discarded, not requeued. If none qualifies, currentItem is returned and left unchanged.
     * Example: a queue holding B (missing) then C (ready) returns C and leaves the queue empty.
     */
    final ImageRecord pollReadyItem() {
        while (this.pendingQueue != null && this.pendingQueue.size() != 0) {
            ImageRecord item = pendingQueue.poll();
            if (item != null) {
                File file = new File(StoragePaths.VIDEO_CACHE_DIR, item.getLocalPath());
                FileLogger.info(logTag, ResourceStrings.decode("", "") + file.exists() + ResourceStrings.decode("", "") + file.length() + ResourceStrings.decode("", "") + file.getAbsolutePath());
                if (file.exists() && file.length() > 0) {
                    return item;
                }
            }
        }
        return currentItem;
    }


}
