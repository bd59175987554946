package brataNo.clFlagGame.inLoaderCandidate.filecache;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import brataNo.clFlagGame.inLoaderCandidate.ImageRecord;
import brataNo.clFlagGame.inLoaderCandidate.mediacache.QueueListener;
import brataNo.clFlagGame.inLoaderCandidate.mediacache.StoragePaths;

/**
 * The video ads already in the cache directory: whether there are any, and handing them to the players
 * (empty leftovers of broken downloads are deleted on the way).
 */
public class CacheFiles {
    private static final List<QueueListener> listeners = new ArrayList<>();
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void addListener(QueueListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public static boolean hasCacheFile() {
        File[] files = new File(StoragePaths.VIDEO_CACHE_DIR).listFiles();
        if (files == null) return false;
        for (File file : files) {
            if (file.isFile() && file.length() > 0) return true;
        }
        return false;
    }

    public static void submitCleanup() {
        executor.submit(new Runnable() {
            @Override
            public void run() {
                File[] files = new File(StoragePaths.VIDEO_CACHE_DIR).listFiles();
                if (files == null) return;
                for (File file : files) {
                    if (!file.isFile()) continue;
                    if (file.length() == 0) {
                        file.delete();
                        continue;
                    }
                    final ImageRecord item = new ImageRecord();
                    item.setId(file.getName());
                    item.setLocalPath(file.getName());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            for (QueueListener listener : listeners) {
                                listener.enqueueItem(item);
                            }
                        }
                    });
                }
            }
        });
    }
}
