/*
 * Builds the cache paths under the app's files directory, a prefix string and the queue capacity,
 * all computed once when the class is first loaded.
 */
package brataNo.clFlagGame.inLoaderCandidate.mediacache;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.loPollAssert;

public class StoragePaths {

    public static final String VIDEO_CACHE_DIR = FileLogger.getContext().getFilesDir().getPath() + ResourceStrings.decode("", "") + loPollAssert.getCacheSubdir() + ResourceStrings.decode("", "");

    public static final String FILES_DIR = FileLogger.getContext().getFilesDir().getPath() + ResourceStrings.decode("", "") + loPollAssert.getCacheSubdir();

    public static final String TEMP_PREFIX = ResourceStrings.decode("", "");

    /**
     * Bound of the pending LinkedBlockingQueue; offer rejects records beyond five.
     */
    public static final int QUEUE_CAPACITY = 5;
}
