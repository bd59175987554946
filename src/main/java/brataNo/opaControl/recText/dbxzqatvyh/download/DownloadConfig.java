package brataNo.opaControl.recText.dbxzqatvyh.download;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Download settings made by {@link DownloadBuilder}: where files go and which threads fetch them.
 */
public class DownloadConfig {
    public static final String TAG = "DownloadConfig";

    final Context context;
    final File cacheDir;
    final Executor executor;

    DownloadConfig(DownloadBuilder builder) {
        this.context = builder.context;
        this.cacheDir = builder.cacheDir;
        this.executor = builder.executor;
    }

    public File getCacheDir() {
        return cacheDir;
    }

    public static File getDiskCacheDir(Context context, String uniqueName) {
        File base = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            base = context.getExternalCacheDir();
        }
        if (base == null) {
            base = context.getCacheDir();
        }
        return new File(base, uniqueName);
    }
}
