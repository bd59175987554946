/*
 * Callback that the EventBus invokes on the main thread with each dispatched action code and
 * payload.
 */
package brataNo.opaControl.recText.containerOverloaded;

/*事件监听回调*/

public interface EventListener {
    void onEvent(int action, Object obj);
}
