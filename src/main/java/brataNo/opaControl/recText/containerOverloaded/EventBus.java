/*
 * Delivers integer-coded events with an optional payload to registered listeners on the Android
 * main thread. dispatch wraps the pair in a Message for a main-looper Handler, and
 * EventBusCallback later walks the listener list. The single shared bus comes from EventBusHolder.
 */
package brataNo.opaControl.recText.containerOverloaded;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.ResourceStrings;

import java.util.ArrayList;
import java.util.List;

/*使用handler构建的事件分发接收*/

public class EventBus {

    private static final String TAG = "";
    private Handler handler;

    List<EventListener> listeners;

    EventBus(){
        if (handler == null){
            // Binding to the main looper lets dispatch be called from any thread, while listeners
            // run on the main thread after dispatch has returned.
            handler = new Handler(Looper.getMainLooper(),new EventBusCallback(this));
        }
    }

    public static EventBus getInstance(){
        return EventBusHolder.INSTANCE;
    }

    public void dispatch(int action,Object obj){
        if (this.handler != null){
            Message msg = this.handler.obtainMessage();
            msg.what = action;
            msg.obj = obj;
            this.handler.sendMessage(msg);
        }else {
            Log.e(TAG, ResourceStrings.getString("", ""));
        }
    }

    /**
     * Registers a listener once: a null listener or one already present (by equals) returns false
     * and leaves the list unchanged.
     */
    public boolean addListener(EventListener listener){
        if (this.listeners == null){
            this.listeners = new ArrayList<>();
        }
        if (listener == null){
            Log.i(TAG, ResourceStrings.getString("", ""));
            return false;
        }else if (this.listeners.contains(listener)){
            return false;
        }else {
            return this.listeners.add(listener);
        }
    }

    public boolean removeListener(EventListener listener){
        if (listener != null && this.listeners != null){
            return this.listeners.remove(listener);
        }else {
            return false;
        }
    }

}
