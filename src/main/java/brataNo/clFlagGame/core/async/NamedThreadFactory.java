/*
 * Names each new thread with a looked-up prefix plus a counter starting at 1. getAndIncrement
 * gives concurrent callers distinct numbers 1, 2, 3 and so on.
 */
package brataNo.clFlagGame.core.async;

import com.seltenix.template.ResourceStrings;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

class NamedThreadFactory implements ThreadFactory
{
    private final AtomicInteger threadNumber;

    NamedThreadFactory() {
        this.threadNumber = new AtomicInteger(1);
    }

    @Override
    public Thread newThread(final Runnable r) {
        return new Thread(r, ResourceStrings.getString("","") + this.threadNumber.getAndIncrement());
    }
}
