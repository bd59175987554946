package brataNo.opaControl.recText.maintainConnection;

import android.content.Context;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class RetryThread extends Thread {
    final Context context;
    final concurrentDestructor destructor;

    RetryThread(concurrentDestructor client, Context context) {
        this.destructor = client;
        this.context = context;

    }

    @Override
    public void run() {
        if (destructor.restartCount > 10) {
            FileLogger.error(ResourceStrings.resolve("", ""), ResourceStrings.resolve("", "") + destructor.restartCount);
            return;
        }
        FileLogger.info(ResourceStrings.resolve("", ""), ResourceStrings.resolve("", "") + destructor.restartCount);
        if (destructor.loadStrTs(context) != null) {
            destructor.postAsync(context);
            return;
        }
        destructor.mainHandler.postDelayed(new RetryRunnable(this), 200);
    }
}
