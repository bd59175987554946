/*
 * Shows a title, a subtitle, two headed vertical lists and a close button, all filled from values
 * loaded through loPollAssert.loadValue. onCreate sets the layout and stores the context, then
 * runs bindViews, which also builds both lists and adapters in setUpRecyclers, and only then
 * populateTexts, which needs the views, lists and adapters. Text values go through
 * formatWithAppName. Each list value is split on a separator into entries, refilled into its list
 * in place, and that list's adapter is then notified. Only the close button ends the activity.
 */
package brataNo.clFlagGame.termsdialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.ResourceStrings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import brataNo.clFlagGame.muFullConst.resources.FlagGameResourceIdsAlt;
import brataNo.clFlagGame.muFullConst.resources.ViewIds;
import brataNo.opaControl.recText.loPollAssert;

public class RecordListActivity extends Activity implements View.OnClickListener {
	// Controls
	private TextView titleText;
	private TextView subtitleText;
	private TextView line1Text;
	private TextView line2Text;

	private Button closeButton;

	private Context activityContext;

    private RecyclerView recycler1;
    private RecyclerView recycler2;
    /**
     * Created in setUpRecyclers if still null; populateTexts clears and refills these same
     * instances rather than assigning new lists, so they remain the lists the adapters were built
     * with.
     */
    List<String> items1;
	List<String> items2;
    private ItemListAdapter adapter1;
	private ItemListAdapter adapter2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(FlagGameResourceIdsAlt.activityRecordList);
		
		activityContext = this;
		
		// bindViews must come first: it finds the views and creates items1, items2 and both
		// adapters, all of which populateTexts dereferences.
		bindViews();
		populateTexts();
	}

	private void populateTexts() {
        // ====================================================================================================
        // Always overwrite with empty text first
        titleText.setText("");
        subtitleText.setText("");
        line1Text.setText("");
        line2Text.setText("");
        // --------------------------------------------------------------------
        String title = loPollAssert.loadValue(ResourceStrings.get("", ""), activityContext);
        String subtitle = loPollAssert.loadValue(ResourceStrings.get("", ""), activityContext);
        String line1 = loPollAssert.loadValue(ResourceStrings.get("", ""), activityContext);
        String line2 = loPollAssert.loadValue(ResourceStrings.get("", ""), activityContext);
		// Each list value is one string that holds every entry; it is split further down.
		String items1Str = loPollAssert.loadValue(ResourceStrings.get("", ""), activityContext);
		String items2Str = loPollAssert.loadValue(ResourceStrings.get("", ""), activityContext);
		String close = loPollAssert.loadValue(ResourceStrings.get("", ""), activityContext);
        // ================================= Apply loaded texts ==============================================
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
		if (items1Str != null) {


			// Clearing first makes a repeated call replace the entries instead of appending to
			// them.
			items1.clear();
			// split treats the separator as a regular expression and drops trailing empty strings:
			// with separator ";" the value "A;B;;" yields two entries, A and B. A value with no
			// separator becomes a single entry.
			String[] arr = items1Str.split(ResourceStrings.get("", ""));
			items1.addAll(Arrays.asList(arr));
			// The whole content changed, so all rows are rebound rather than reporting individual
			// insertions.
			adapter1.notifyDataSetChanged();
		}
		if (items2Str != null) {
			items2.clear();
			String[] arr = items2Str.split(ResourceStrings.get("", ""));
			items2.addAll(Arrays.asList(arr));
			adapter2.notifyDataSetChanged();
		}
		if (close != null) {
			closeButton.setText(formatWithAppName(close));
		}
	}
	
	private String formatWithAppName(String label) {
        // Marker occurrences become newlines, as for the other texts.
        label = label.replace(ResourceStrings.get("", ""), "\n");

	    final String appLabel = activityContext.getApplicationInfo().loadLabel(activityContext.getPackageManager()).toString();
                    
        // The loaded text is the format string and the app name its only argument.
        return String.format(label, appLabel);
	}
	
	private void bindViews() {
		titleText = findViewById(ViewIds.titleText);
		subtitleText = findViewById(ViewIds.subtitleText);
		recycler1 = findViewById(ViewIds.firstList);
		recycler2 = findViewById(ViewIds.secondList);

		closeButton = findViewById(ViewIds.closeButton);
        closeButton.setOnClickListener(this);

		// Must follow the lookups of recycler1 and recycler2, since it sets their layout managers
		// and adapters.
		setUpRecyclers();

		// Title, subtitle, headings and both recyclers also get this listener, but onClick acts
		// only on the close button id, so clicks on them do nothing.
		titleText.setOnClickListener(this);
		subtitleText.setOnClickListener(this);

		// line1Text and line2Text are bound to the ids of the two list headings.
		line1Text = findViewById(ViewIds.firstListTitle);
        line1Text.setOnClickListener(this);
		recycler1.setOnClickListener(this);

		line2Text = findViewById(ViewIds.secondListTitle);
		line2Text.setOnClickListener(this);
		recycler2.setOnClickListener(this);

    }

	private void setUpRecyclers(){
		// The null checks keep any lists that already exist if this runs again.
		if (items1 == null) {
			this.items1 = new ArrayList<>();
		}

		if (items2 == null) {
			this.items2 = new ArrayList<>();
		}

		adapter1 = new ItemListAdapter(activityContext, items1);
		recycler1.setLayoutManager(new LinearLayoutManager(activityContext, RecyclerView.VERTICAL, false));
		recycler1.setAdapter(adapter1);
		// The two lists get different handlers, ItemClickHandler for the first and
		// ItemActionHandler for the second, each holding this activity.
		adapter1.setOnItemClickListener(new ItemClickHandler(this));

		adapter2 = new ItemListAdapter(activityContext, items2);
		recycler2.setLayoutManager(new LinearLayoutManager(activityContext, RecyclerView.VERTICAL, false));
		recycler2.setAdapter(adapter2);
		adapter2.setOnItemClickListener(new ItemActionHandler(this));
	}


	@Override
	public void onClick(View v) {
		int id = v.getId();
		
		if (id == ViewIds.closeButton) {
			finish();
		}
	}

}
