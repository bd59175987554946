/*
 * Adds the child view to the group only when both are non-null and the child is still unattached.
 */
package brataNo.clFlagGame.comInva;

import android.view.View;
import android.view.ViewGroup;

class AttachViewJob implements Runnable {

    AttachViewJob(final ViewGroup statusBarView, final View modalFrame) {
        this.group = statusBarView;
        this.child = modalFrame;
    }

    final ViewGroup group;
    final View child;
    @Override
    public void run() {
        if (group == null || child == null) return;
        // 已经有父容器时不再添加
        if (child.getParent() != null) {
            return;
        }
        // addView throws IllegalStateException for a child that already has a parent.
        group.addView(child);
    }
}
