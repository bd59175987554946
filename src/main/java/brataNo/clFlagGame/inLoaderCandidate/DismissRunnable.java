package brataNo.clFlagGame.inLoaderCandidate;

import android.view.View;
import android.widget.TextView;

// Ends the countdown of the splash ad: hides the counter and dismisses the dialog
class DismissRunnable implements Runnable {
    final AdSplashDialog dialog;
    final TextView countView;

    DismissRunnable(AdSplashDialog dialog, TextView countView) {
        this.dialog = dialog;
        this.countView = countView;
    }

    @Override
    public void run() {
        dialog.handler.removeCallbacksAndMessages(null);
        countView.setVisibility(View.GONE);
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
