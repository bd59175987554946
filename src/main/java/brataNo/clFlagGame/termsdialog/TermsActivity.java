/*
 * Shows a non-cancelable terms dialog as soon as the activity is created, with tappable colored
 * phrases that launch intents whose action is the package name plus a suffix. Accepting stores a
 * boolean flag in preferences, reports events, starts the activity named by a string extra of the
 * launching intent, and finishes. Rejecting either swaps the message for a warning text or,
 * depending on a value loaded through loPollAssert, hands the click to the listener given to
 * showDialog or proceeds as if accepted. acceptCount is read from preferences in onCreate, raised
 * on each warning and written back in onPause.
 */
package brataNo.clFlagGame.termsdialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.muFullConst.resources.ViewIds;
import brataNo.clFlagGame.muFullConst.resources.ResourceIds2;
import brataNo.clFlagGame.muFullConst.resources.FlagGameResourceIdsAlt;
import brataNo.clonReso.commandInf.opReCall;
import brataNo.opaControl.recText.loPollAssert;
import brataNo.clonReso.audDebug.PrefsStore;
import brataNo.opaControl.recText.maintainConnection.ReportManager;

/**
* Activity that shows the terms agreement dialog.
* After the user accepts, the activity whose class name was passed in the
* launching intent is opened and this activity finishes.
*/
public class TermsActivity extends Activity implements View.OnClickListener {

    private static final String UNUSED_KEY = ResourceStrings.get("", "");
    /**
     * Preference key under which acceptCount survives between instances; read in onCreate and
     * written in onPause.
     */
    private static final String ACCEPT_COUNT_KEY = ResourceStrings.get("", "");
	/**
	 * Kept so a repeated warning can cancel the toast still on screen before a new one is shown.
	 */
	private Toast toast;
	/**
	 * Warnings shown by this instance only; it is not persisted, so it restarts at zero when the
	 * activity is recreated.
	 */
	private int warnCount = 0;
    /**
     * Raised each time the warning text replaces the terms, appended to the report sent in
     * proceed, and saved on every pause.
     */
    private int acceptCount = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called with this context before the static getPreferences() is used on the next line.
		PrefsStore.getInstance(this);
		acceptCount = PrefsStore.getPreferences().getInt(ACCEPT_COUNT_KEY, 0);
			// Uses TermsExitClickListener as the reject handler for the case where no warning is
			// shown.
			showDialog();
	}
	
	@Override
	public void onClick(View v) {
		
	}
	
	/**
	 * Returns true for every key event, so no key reaches the default handling; back is only
	 * logged on key-down and cannot close the activity.
	 */
	@Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN){
            switch (event.getKeyCode()){
            case KeyEvent.KEYCODE_BACK: {
            	FileLogger.debug(ResourceStrings.get("", ""), ResourceStrings.get("", ""));
            }
            break;
            }
        }
        
        return true;
    }
	
	@Override
	protected void onPause() {
		super.onPause();
        // Saving on each pause keeps the warning count even if the activity is later destroyed;
        // commit writes synchronously.
        SharedPreferences.Editor editor = PrefsStore.getPreferences().edit();
        editor.putInt(ACCEPT_COUNT_KEY, acceptCount);
        editor.commit();
	}
	
	private void runOnActivity(Activity activity) {
		// The event is reported even when activity is null; the ConfirmDialogTask is then posted
		// to that activity's UI thread.
		ReportManager.getInstance().trackReportEvent(getApplicationContext(), ResourceStrings.get("", ""), ResourceStrings.get("", ""));
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new ConfirmDialogTask(this, activity));
	}
	
	private void reportEvent() {
        opReCall.reportEvent(ResourceStrings.get("", ""), "");
	}
	
	private void proceed() {
		// The report value ends with the number of warnings shown so far, for example a suffix of
		// 2 after two rejections.
		ReportManager.getInstance().trackReportEvent(getApplicationContext(), ResourceStrings.get("", ""), ResourceStrings.get("", "")+acceptCount);
		SharedPreferences.Editor editor = PrefsStore.getPreferences().edit();
		editor.putBoolean(ResourceStrings.get("", ""), true);
		editor.commit();
		reportEvent();
		
		// Class name of the next screen; when it is null or empty nothing is started, but this
		// activity still finishes below.
		String activity = getIntent().getStringExtra(ResourceStrings.get("", ""));
		if(!TextUtils.isEmpty(activity)) {
			Intent intent = new Intent();
			// The class is looked up inside this app's own package.
			intent.setClassName(getPackageName(), activity);
			ReportManager.getInstance().trackReportEvent(getApplicationContext(), ResourceStrings.get("", ""), ResourceStrings.get("", ""));
			startActivity(intent);
			ReportManager.getInstance().trackReportEvent(getApplicationContext(), ResourceStrings.get("", ""), ResourceStrings.get("", ""));
		}
		finish();	
	}
	
	private void showDialog() {
		showDialog(new TermsExitClickListener(this));
	}
	
	/**
	 * A null listener makes the reject button's fallback branch dismiss the dialog and call
	 * proceed.
	 */
	private void showDefaultDialog() {
		showDialog((View.OnClickListener) null);
	}
	
	private void showDialog(final View.OnClickListener listener) {
		ReportManager.getInstance().trackReportEvent(getApplicationContext(), ResourceStrings.get("", ""), ResourceStrings.get("", ""));
		View view = LayoutInflater.from(this).inflate(FlagGameResourceIdsAlt.termsDialog, null);
		// The terms message is formatted with the app's label.
		final String rawTermsText = getString(ResourceIds2.termsMessage, getApplicationInfo().loadLabel(getPackageManager()).toString());
		String rawWarnText = getString(ResourceIds2.warnMessage);
		final String subTxt = getString(ResourceIds2.warnSubText);
		// replaceAll reads its first argument as a regular expression, so placeholder tokens in
		// the resource text become real newlines and tabs.
		final String termsText = rawTermsText.replaceAll(ResourceStrings.get("", ""), "\n").replaceAll(ResourceStrings.get("", ""), "\t");
		final String warnText = rawWarnText.replaceAll(ResourceStrings.get("", ""), "\n").replaceAll(ResourceStrings.get("", ""), "\t");
		final TextView messageTextView = (TextView)view.findViewById(ViewIds.messageText);
		final TextView subTextView = (TextView)view.findViewById(ViewIds.subText);
		SpannableStringBuilder spannable = new SpannableStringBuilder();	
		spannable.append(termsText);
		// Both clickable spans send an intent carrying a value loaded through loPollAssert, with
		// an action built from the package name.
		ClickableSpan clickableSpan = new ClickableSpan() { 
			@Override 
			public void onClick(View widget) { 
				Intent intent = new Intent();
				intent.putExtra(ResourceStrings.get("", ""), loPollAssert.loadValue(ResourceStrings.get("", ""), TermsActivity.this));		
				intent.setAction(getPackageName() + ResourceStrings.get("", ""));
				TermsActivity.this.startActivity(intent);
			} 
		};
		
		ClickableSpan clickableSpan0 = new ClickableSpan() { 
			@Override 
			public void onClick(View widget) { 
				Intent intent = new Intent();
				intent.putExtra(ResourceStrings.get("", ""), loPollAssert.loadValue(ResourceStrings.get("", ""), TermsActivity.this));		
				intent.setAction(getPackageName() + ResourceStrings.get("", ""));
				TermsActivity.this.startActivity(intent);
			} 
		};
		
		// Only the first token found selects a branch; if the text holds neither, it is shown with
		// no spans at all.
		if(termsText.contains(ResourceStrings.get("", ""))){
			ForegroundColorSpan blueSpan = new ForegroundColorSpan(Color.parseColor(ResourceStrings.get("", ""))); 
			applySpans(ResourceStrings.get("", ""), spannable, clickableSpan, blueSpan, termsText);
			ForegroundColorSpan redSpan  = new ForegroundColorSpan(Color.parseColor(ResourceStrings.get("", "")));
			applySpans(ResourceStrings.get("", ""), spannable, clickableSpan0,redSpan ,termsText);			
		}else if(termsText.contains(ResourceStrings.get("", ""))){
			ForegroundColorSpan blueSpan = new ForegroundColorSpan(Color.parseColor(ResourceStrings.get("", ""))); 
			applySpans(ResourceStrings.get("", ""), spannable, clickableSpan, blueSpan, termsText);
			ForegroundColorSpan redSpan  = new ForegroundColorSpan(Color.parseColor(ResourceStrings.get("", "")));
			applySpans(ResourceStrings.get("", ""), spannable, clickableSpan0,redSpan ,termsText);	
		}
		// LinkMovementMethod is what lets ClickableSpan receive taps inside the TextView.
		messageTextView.setMovementMethod(LinkMovementMethod.getInstance());
		messageTextView.setText(spannable);

		// setCancelable(false) stops back presses and outside touches from dismissing the dialog.
		final AlertDialog dialog = new AlertDialog.Builder(this).setCancelable(false).create();
	
		view.findViewById(ViewIds.acceptButton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					// Dismissed before proceed, which finishes the activity, so the dialog is not
					// left attached to a finishing window.
					dialog.dismiss();
					proceed();
			}
		});
		view.findViewById(ViewIds.rejectButton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ReportManager.getInstance().trackReportEvent(getApplicationContext(), ResourceStrings.get("", ""), ResourceStrings.get("", ""));
				String temp=loPollAssert.loadValue(ResourceStrings.get("", ""), TermsActivity.this);
				// Calling equals on the constant keeps this check working when the loaded value is
				// null; a match shows the warning instead of leaving.
				if(ResourceStrings.get("", "").equals(temp)) {
					ReportManager.getInstance().trackReportEvent(getApplicationContext(), ResourceStrings.get("", ""), ResourceStrings.get("", ""));
				// The warning text gets the same token search, colors and clickable spans as the
				// terms text.
				SpannableStringBuilder warnSpannable =new SpannableStringBuilder();
				warnSpannable.append(warnText);
				ClickableSpan warnClickableSpan = new ClickableSpan() { 
					@Override 
					public void onClick(View widget) { 
							Intent intent = new Intent();
							intent.putExtra(ResourceStrings.get("", ""), loPollAssert.loadValue(ResourceStrings.get("", ""), TermsActivity.this));		
								intent.setAction(getPackageName() + ResourceStrings.get("", ""));
								TermsActivity.this.startActivity(intent);
						} 
					};			
				ClickableSpan clickableSpan0 = new ClickableSpan() { 
						@Override 
						public void onClick(View widget) { 
							Intent intent = new Intent();
							intent.putExtra(ResourceStrings.get("", ""), loPollAssert.loadValue(ResourceStrings.get("", ""), TermsActivity.this));		
								intent.setAction(getPackageName() + ResourceStrings.get("", ""));
								TermsActivity.this.startActivity(intent);
							}
						};
							if(warnText.contains(ResourceStrings.get("", ""))){
								ForegroundColorSpan warnBlueSpan = new ForegroundColorSpan(Color.parseColor(ResourceStrings.get("", "")));
								applySpans(ResourceStrings.get("", ""), warnSpannable, warnClickableSpan, warnBlueSpan, warnText);
								ForegroundColorSpan warnRedSpan  = new ForegroundColorSpan(Color.parseColor(ResourceStrings.get("", "")));
								applySpans(ResourceStrings.get("", ""), warnSpannable, clickableSpan0,warnRedSpan,warnText);
							}else if(warnText.contains(ResourceStrings.get("", ""))){
								ForegroundColorSpan warnBlueSpan = new ForegroundColorSpan(Color.parseColor(ResourceStrings.get("", "")));
								applySpans(ResourceStrings.get("", ""), warnSpannable, warnClickableSpan, warnBlueSpan, warnText);
								ForegroundColorSpan warnRedSpan  = new ForegroundColorSpan(Color.parseColor(ResourceStrings.get("", "")));
								applySpans(ResourceStrings.get("", ""), warnSpannable, clickableSpan0,warnRedSpan,warnText);	
							}
								// The warning replaces the message inside the same dialog, so the
								// accept and reject buttons stay active.
								messageTextView.setMovementMethod(LinkMovementMethod.getInstance());
								messageTextView.setText(warnSpannable);
								subTextView.setText(subTxt);
								warnCount++;
								// First rejection shows only the warning; from the second on
								// (warnCount 2, 3, …) a centered long toast is also shown.
								if (warnCount>1){
									if(toast!=null){
										toast.cancel();  
										toast=null;
									}
									toast=Toast.makeText(TermsActivity.this, ResourceIds2.repeatWarning, Toast.LENGTH_LONG);
									toast.setGravity(Gravity.CENTER, 0, 0);
									toast.show();	
								}
								ReportManager.getInstance().trackReportEvent(getApplicationContext(), ResourceStrings.get("", ""), ResourceStrings.get("", ""));
								acceptCount++;
				}else {
					// Without a match, a supplied listener takes over; otherwise rejection still
					// ends in proceed.
					if (listener != null) {
						listener.onClick(v);
					} else {
						dialog.dismiss();
						ReportManager.getInstance().trackReportEvent(getApplicationContext(), ResourceStrings.get("", ""), ResourceStrings.get("", ""));
						proceed();
					}
				}
			}
		});
			
		Window window = dialog.getWindow();
		
		// Window flags are set before show so they apply when the dialog first appears.
		configureWindow(window);
		
		dialog.show();
		// Content is set after show() so the AlertDialog's own layout, installed when it is first
		// shown, does not replace the inflated view.
		window.setContentView(view);
		window.setGravity(Gravity.CENTER);
		ReportManager.getInstance().trackReportEvent(getApplicationContext(), ResourceStrings.get("", ""), ResourceStrings.get("", ""));
	}
	
	/**
	 * Drawing system bar backgrounds is required for setStatusBarColor to take effect; subclasses
	 * may override this.
	 */
	protected void configureWindow(Window window) {
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(Color.TRANSPARENT);
	}
	/** 应用设置到spannableStrings
	 * @param target 需要查找的文字
	 * @param spannableString
	 * @param clickableSpan 设置的clickable
	 * @param colorSpan 设置的forground
	 * @param inputString
	 */
	private void applySpans(String target,SpannableStringBuilder  spannableString,ClickableSpan  clickableSpan,ForegroundColorSpan  colorSpan,String inputString){
		// fromIndex starts at -1, which indexOf treats as 0; it then moves past each match, so
		// matches never overlap. For target "ab" in "xabyab", spans are set at 1 and then at 4,
		// after which indexOf returns -1.
		int index = -1;
		int fromIndex = -1;
		while ((index = inputString.indexOf(target, fromIndex)) != -1) {
			fromIndex = index + target.length();
			// SPAN_INCLUSIVE_INCLUSIVE widens the span when text is inserted at either edge of the
			// match.
			spannableString.setSpan(clickableSpan, index, target.length()+index, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
			spannableString.setSpan(colorSpan, index, target.length()+index, Spannable.SPAN_INCLUSIVE_INCLUSIVE);  
		}
	}
}
