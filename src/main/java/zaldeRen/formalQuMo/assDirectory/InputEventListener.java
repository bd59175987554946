/*
 * Contract for a component that takes Android touch and key events, follows the host's pause,
 * resume and destroy callbacks, and is given an InputDispatcher and a Context by its caller. The
 * int constants form a code set from 1000 to 1022. Two names, EVENT_CODE_1000 and
 * EVENT_CODE_1000_ALT, share the value 1000 and compare equal.
 */
package zaldeRen.formalQuMo.assDirectory;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

public interface InputEventListener {
    int EVENT_CODE_1016 = 1016;
    int EVENT_CODE_1018 = 1018;
    int EVENT_CODE_1010 = 1010;
    int EVENT_CODE_1014 = 1014;
    int EVENT_CODE_1006 = 1006;
    int EVENT_CODE_1000 = 1000;
    int EVENT_CODE_1001 = 1001;
    int EVENT_CODE_1019 = 1019;
    int EVENT_CODE_1007 = 1007;
    int EVENT_CODE_1020 = 1020;
    int EVENT_CODE_1004 = 1004;
    int EVENT_CODE_1015 = 1015;
    int EVENT_CODE_1021 = 1021;
    int EVENT_CODE_1009 = 1009;
    int EVENT_CODE_1008 = 1008;
    int EVENT_CODE_1022 = 1022;
    int EVENT_CODE_1000_ALT = 1000;
    int EVENT_CODE_1017 = 1017;
    int EVENT_CODE_1013 = 1013;
    int EVENT_CODE_1002 = 1002;
    int EVENT_CODE_1003 = 1003;
    int EVENT_CODE_1011 = 1011;
    int EVENT_CODE_1005 = 1005;
    int EVENT_CODE_1012 = 1012;

    void setDispatcher(InputDispatcher dispatcher);

    void attachContext(Context context);

    boolean handleTouch(MotionEvent event);

    void onPause();

    boolean handleKey(KeyEvent event);

    void onResume();

    void onDestroy();
}
