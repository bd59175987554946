/*
 * Forwards the start and stop events of the lifecycle it observes to opReCall, logging each change
 * at debug level first. ON_START calls onEnterForeground and ON_STOP calls onEnterBackground.
 */
package brataNo.clonReso.commandInf;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class LifecycleListener implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        FileLogger.debug(ResourceStrings.resolve("", ""), ResourceStrings.resolve("", ""));
        opReCall.onEnterForeground();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        FileLogger.debug(ResourceStrings.resolve("", ""), ResourceStrings.resolve("", ""));
        opReCall.onEnterBackground();
    }
}
