/*
 * Reads a stored string into the loader's base address. While that value is empty, it increments
 * the attempt count and reposts itself on the loader's handler, with a delay computed from that
 * count. Once the value is present, it sends message 3 on the same handler instead.
 */
package brataNo.clFlagGame.inLoaderCandidate.mediacache;

import android.os.Handler;
import android.text.TextUtils;

import com.seltenix.template.ResourceStrings;

import zaldeRen.formalQuMo.assDirectory.GameActivityHolder;

class RetryRunnable implements Runnable {

    final RetryLoader loader;

    RetryRunnable(RetryLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.baseAddress = GameActivityHolder.getString(ResourceStrings.decode("", ""), null);
        if (TextUtils.isEmpty(loader.baseAddress)) {
            // The attempt count is passed to backoffDelay, so the delay depends on how many reads
            // have failed.
            loader.fetchCount++;
            Handler handler = loader.handler;
            handler.postDelayed(this, loader.backoffDelay(loader.fetchCount)); // retry later
        } else {
            loader.handler.sendEmptyMessage(3);
        }
    }
}
