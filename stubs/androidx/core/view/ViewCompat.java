// Stand-in for androidx.core.view.ViewCompat (androidx core AAR): the framework's constant.
package androidx.core.view;

import android.view.View;

public class ViewCompat {
    public static final int LAYOUT_DIRECTION_RTL = View.LAYOUT_DIRECTION_RTL;
}
