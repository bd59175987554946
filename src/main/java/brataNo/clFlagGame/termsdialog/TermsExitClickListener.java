/*
 * On a click, it sends a report event through ReportManager with the application context and two
 * ResourceStrings values, then calls AppManager's exitApp with null. The report is sent first,
 * while the app is still running.
 */
package brataNo.clFlagGame.termsdialog;

import android.view.View;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.core.app.AppManager;
import brataNo.opaControl.recText.maintainConnection.ReportManager;

class TermsExitClickListener implements View.OnClickListener {
    final TermsActivity termsActivity;

    TermsExitClickListener(TermsActivity termsActivity) {
        this.termsActivity = termsActivity;
    }

    @Override
    public void onClick(View v) {
        ReportManager.getInstance().trackReportEvent(termsActivity.getApplicationContext(), ResourceStrings.get("", ""), ResourceStrings.get("", ""));
        AppManager.getInstance().exitApp(null);
    }
}
