/*
 * Click handler that logs, empties the given FrameLayout and detaches it from its parent.
 */
package app.ads.manager;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class ContainerCloseListener implements View.OnClickListener {
    final TemplateAdView holder;
    final FrameLayout container;

    ContainerCloseListener(TemplateAdView holder, FrameLayout container) {
        this.holder = holder;
        this.container = container;
    }

    @Override
    public void onClick(View v) {
        FileLogger.info(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
        container.removeAllViews();
        // The instanceof check guards the cast. If there is no ViewGroup parent, the container
        // stays where it is, but empty.
        if (container.getParent() != null && container.getParent() instanceof ViewGroup) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
    }
}
