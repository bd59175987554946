package brataNo.opaControl.recText.capture;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

/**
 * 显示弹出框
 */
class ShowPopupRunnable implements Runnable {

    final LoadingPopup owner;
    final View anchor;

    ShowPopupRunnable(LoadingPopup owner, View anchor) {

        this.owner = owner;
        this.anchor = anchor;
    }

    @Override
    public void run() {

        if (owner.visible) {
            FileLogger.error(ResourceStrings.decode("", ""),
                    ResourceStrings.decode("", ""));
            owner.popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        } else
            FileLogger.error(ResourceStrings.decode("", ""),
                    ResourceStrings.decode("",
                            ""));
    }

}
