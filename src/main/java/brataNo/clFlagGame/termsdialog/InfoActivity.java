/*
 * Shows a screen with a title, a subtitle, four text lines and a close button, whose texts come
 * from values loaded through loPollAssert.loadValue using keys from ResourceStrings. onCreate
 * inflates the layout, stores the context, binds the views and then fills them, in that order,
 * because filling needs both the views and the context. Each loaded value that is not null goes
 * through formatWithAppName before it is shown. A click on the close button finishes the activity.
 */
package brataNo.clFlagGame.termsdialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.muFullConst.resources.FlagGameResourceIdsAlt;
import brataNo.clFlagGame.muFullConst.resources.ViewIds;
import brataNo.opaControl.recText.loPollAssert;

public class InfoActivity extends Activity implements View.OnClickListener {
	// Controls
	private TextView titleText;
	private TextView subtitleText;
	private TextView line1Text;
	private TextView line2Text;
	private TextView line3Text;
	private TextView line4Text;
	private Button closeButton;
	
	/**
	 * Assigned in onCreate before populateTexts runs, because both the loadValue calls and
	 * formatWithAppName read it.
	 */
	private Context activityContext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(FlagGameResourceIdsAlt.activityInfo);
		
		activityContext = this;
		
		// bindViews must run before populateTexts, which writes into the bound fields; reversed,
		// those fields would still be null.
		bindViews();
		populateTexts();
	}
	
	private void populateTexts() {
		// Always overwrite with empty text first
        titleText.setText("");
        subtitleText.setText("");
        line1Text.setText("");
        line2Text.setText("");
        line3Text.setText("");
        line4Text.setText("");
        // --------------------------------------------------------------------
        
        String title = loPollAssert.loadValue(ResourceStrings.get("", ""), activityContext);
        String subtitle = loPollAssert.loadValue(ResourceStrings.get("", ""), activityContext);
        String line1 = loPollAssert.loadValue(ResourceStrings.get("", ""), activityContext);
        String line2 = loPollAssert.loadValue(ResourceStrings.get("", ""), activityContext);
        String line3 = loPollAssert.loadValue(ResourceStrings.get("", ""), activityContext);
        String line4 = loPollAssert.loadValue(ResourceStrings.get("", ""), activityContext);
        String close = loPollAssert.loadValue(ResourceStrings.get("", ""), activityContext);
		
		// A null value leaves its view with the empty text set above, not the layout's default
		// text.
		if (title != null) {
			titleText.setText(formatWithAppName(title));
		}

		if (subtitle != null) {
			subtitleText.setText(formatWithAppName(subtitle));
		}
		
		if (line1 != null) {
			line1Text.setText(formatWithAppName(line1));
		}

		if (line2 != null) {
			line2Text.setText(formatWithAppName(line2));
		}

		if (line3 != null) {
			line3Text.setText(formatWithAppName(line3));
		}

		if (line4 != null) {
			line4Text.setText(formatWithAppName(line4));
		}

		if (close != null) {
			// Only the button's label depends on the loaded value; the button was made clickable
			// in bindViews either way.
			closeButton.setText(formatWithAppName(close));
		}		
	}
	
	private String formatWithAppName(String label) {
        // Each occurrence of the marker from ResourceStrings.get becomes a newline, so one stored
        // string can hold several lines.
        label = label.replace(ResourceStrings.get("", ""), "\n");

	    // The label is read from the application info through the package manager, giving the
	    // app's displayed name.
	    final String appLabel = activityContext.getApplicationInfo().loadLabel(activityContext.getPackageManager()).toString();
                    
        // The loaded text is the format string and the app name its only argument: "Welcome to %s"
        // with app name "Flags" gives "Welcome to Flags".
        return String.format(label, appLabel);
	}
	
	private void bindViews() {
		titleText = (TextView)findViewById(ViewIds.titleText);
		subtitleText = (TextView)findViewById(ViewIds.subtitleText);
		line1Text = (TextView)findViewById(ViewIds.line1Text);
		line2Text = (TextView)findViewById(ViewIds.line2Text);
		line3Text = (TextView)findViewById(ViewIds.line3Text);
		line4Text = (TextView)findViewById(ViewIds.line4Text);
		
		closeButton = (Button)findViewById(ViewIds.closeButton);
		// The activity is its own listener; onClick tells views apart by id.
		closeButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		
		// Only the close button's id finishes the activity; any other view routed here is ignored.
		if (id == ViewIds.closeButton) {
			finish();
		}
	}
	
}
