package brataNo.clFlagGame.comInva;

import android.view.View;
import android.view.ViewGroup;

/** Adds the child view to the parent if it is not attached anywhere yet. */
class AttachChildTask implements Runnable {

    AttachChildTask(final ViewGroup parent, final View child) {
        this.group = parent;
        this.child = child;
    }

    final ViewGroup group;
    final View child;

    @Override
    public void run() {
        if (group == null || child == null) return;
        if (child.getParent() != null) return; // already attached
        group.addView(child);
    }
}
