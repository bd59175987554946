package brataNo.opaControl.recText.dbxzqatvyh.download;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.ResourceStrings;

import java.io.File;
import java.util.concurrent.Executor;

import brataNo.opaControl.recText.request.ThreadPools;

/**
 * 下载配置
 */

public class DownloadBuilder {
    public static final int DEFAULT_CORE_POOL_SIZE = 3;
    public static final int DEFAULT_MAX_POOL_SIZE = 4;

    Context context;
    File cacheDir;
    Executor executor;
    boolean executorProvided;
    private int corePoolSize = DEFAULT_CORE_POOL_SIZE;
    private int maxPoolSize = DEFAULT_MAX_POOL_SIZE;

    public DownloadBuilder(Context context) {
        this.context = context.getApplicationContext();
    }
    public DownloadBuilder setCacheDir(File cacheDir) {
        this.cacheDir = cacheDir;
        return this;
    }





    public DownloadBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public DownloadBuilder setCorePoolSize(int corePoolSize) {
        if (executor != null) {
            Log.d(DownloadConfig.TAG, ResourceStrings.decode(
                    "",
                    ""
            ));
        }
        this.corePoolSize = corePoolSize;
        return this;
    }

    public DownloadBuilder setMaxPoolSize(int maxPoolSize) {
        if (executor != null) {
            Log.d(DownloadConfig.TAG, ResourceStrings.decode(
                    "",
                    ""
            ));
        }
        // clamp to the range 1..10
        if (maxPoolSize < 1) {
            this.maxPoolSize = 1;
        } else if (maxPoolSize > 10) {
            this.maxPoolSize = 10;
        } else {
            this.maxPoolSize = maxPoolSize;
        }
        return this;
    }


    public DownloadConfig build() {
        applyDefaults();
        return new DownloadConfig(this);
    }

    private void applyDefaults() {
        if (executor == null) {
            executor = ThreadPools.createExecutor(corePoolSize, maxPoolSize);
        } else {
            executorProvided = true;
        }
        if (cacheDir == null) {
            cacheDir = DownloadConfig.getDiskCacheDir(context, ResourceStrings.decode("", ""));
        }
    }
}
