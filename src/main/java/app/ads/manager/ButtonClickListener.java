/*
 * Click listener that logs a message and then clicks a captured Button in code, so a tap on the
 * view it is attached to acts as a tap on that button.
 */
package app.ads.manager;

import android.view.View;
import android.widget.Button;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class ButtonClickListener implements View.OnClickListener {
    final TemplateAdView owner;
    final Button button;

    ButtonClickListener(TemplateAdView owner, Button button) {
        this.owner = owner;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        // The log call comes before the forwarded click, so it is written even if the button's own
        // handler throws.
        FileLogger.info(ResourceStrings.getString("", ""),
                ResourceStrings.getString("", ""));
        // performClick runs whatever click listener the button itself has registered.
        button.performClick();
    }
}
