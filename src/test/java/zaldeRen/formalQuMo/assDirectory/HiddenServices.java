package zaldeRen.formalQuMo.assDirectory;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Test-only: several lines look a system service up by a hidden (here blank) name and stop on the null they
 * get. For the caller methods named here, a blank name is turned into the service that caller casts the
 * answer to, i.e. what the stopped line would have produced, so a test goes on behind those stops. Other
 * blank lookups stay as they are. Used by the test hosts' and the test Application's getSystemService.
 */
public final class HiddenServices {
    static final Map<String, String> SERVICE_BY_CALLER = new HashMap<String, String>();

    static {
        SERVICE_BY_CALLER.put("zaldeRen.formalQuMo.assDirectory.GameEditText.<init>", Context.WINDOW_SERVICE);
        SERVICE_BY_CALLER.put("brataNo.opaControl.recText.solBackground.OrientationController.initialize", Context.SENSOR_SERVICE);
        SERVICE_BY_CALLER.put("brataNo.opaControl.recText.solBackground.OrientationController.stopListening", Context.WINDOW_SERVICE);
        SERVICE_BY_CALLER.put("brataNo.opaControl.recText.maintainConnection.SdkApplication.getCurrentProcessName", Context.ACTIVITY_SERVICE);
        SERVICE_BY_CALLER.put("zaldeRen.formalQuMo.assDirectory.TextInputWatcher.isFullscreen", Context.INPUT_METHOD_SERVICE);
    }

    private HiddenServices() {
    }

    public static String nameFor(String name) {
        if (name != null && name.isEmpty()) {
            for (StackTraceElement frame : new Throwable().getStackTrace()) {
                String service = SERVICE_BY_CALLER.get(frame.getClassName() + "." + frame.getMethodName());
                if (service != null) {
                    return service;
                }
            }
        }
        return name;
    }

    /** The game activity base as the engine host runs it, answering the hidden lookups above. */
    public static class GameHost extends stlOperand {
        @Override
        public Object getSystemService(String name) {
            return super.getSystemService(nameFor(name));
        }
    }
}
