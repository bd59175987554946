// Stand-in for androidx.lifecycle:lifecycle-process's ProcessLifecycleOwner (an AAR): the process's Lifecycle, moved to
// STARTED when its first activity starts and back to CREATED when its last one stops (the library's dispatcher, without
// its 700 ms delay). Like the library it is set up at start by a provider, ProcessLifecycleOwnerInitializer.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ProcessLifecycleOwner implements LifecycleOwner {

    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();

    private final ProcessLifecycle lifecycle = new ProcessLifecycle();
    private int startedCount;

    public static LifecycleOwner get() {
        return INSTANCE;
    }

    static void init(Context context) {
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    }

                    @Override
                    public void onActivityStarted(Activity activity) {
                        if (++INSTANCE.startedCount == 1) {
                            INSTANCE.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
                        }
                    }

                    @Override
                    public void onActivityResumed(Activity activity) {
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                        if (--INSTANCE.startedCount == 0) {
                            INSTANCE.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                        }
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                    }
                });
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public static final class ProcessLifecycle extends Lifecycle {
        private final List<LifecycleObserver> observers = new ArrayList<>();
        private State state = State.CREATED;

        /** A new observer is brought up to the current state at once, as the library's LifecycleRegistry does. */
        @Override
        public void addObserver(LifecycleObserver observer) {
            observers.add(observer);
            if (state.isAtLeast(State.STARTED)) {
                dispatch(observer, Event.ON_START);
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        public void handleLifecycleEvent(Event event) {
            state = event.getTargetState();
            for (LifecycleObserver observer : new ArrayList<>(observers)) {
                dispatch(observer, event);
            }
        }

        private static void dispatch(LifecycleObserver observer, Event event) {
            for (Method method : observer.getClass().getDeclaredMethods()) {
                OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
                if (annotation != null && (annotation.value() == event || annotation.value() == Event.ON_ANY)) {
                    try {
                        method.setAccessible(true);
                        method.invoke(observer);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
