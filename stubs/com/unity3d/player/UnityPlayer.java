// Stand-in for the Unity engine's player view (com.unity3d.player.UnityPlayer): a plain frame with its resume/focus calls.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    private boolean resumed = false;
    private boolean focused = false;

    public UnityPlayer(Context context, Object host) {
        super(context);
    }

    public void resume() {
        resumed = true;
    }

    public void windowFocusChanged(boolean hasFocus) {
        focused = hasFocus;
    }
}
