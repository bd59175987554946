package brataNo.clFlagGame.muFullConst;

import com.android.garbage.Garbage;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.comInva.assemblyComp;
import brataNo.opaControl.recText.maintainConnection.ReportManager;

class InitServicesTask implements Runnable {
    final GameActivity activity;

    InitServicesTask(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.initServices();
        assemblyComp.createOverlayLayout(this.activity);
        FileLogger.info(ResourceStrings.resolve("",""), ResourceStrings.resolve("", ""));

        try {
            Garbage.runGarbage();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        catch(Error e) {
            e.printStackTrace();
        }

        assemblyComp.initialize(this.activity);
        ReportManager.getInstance().trackReportEvent(this.activity.getApplicationContext(), ResourceStrings.resolve("",""),
                ResourceStrings.resolve("",""));
        assemblyComp.connectIfValid(this.activity);
        ReportManager.getInstance().trackReportEvent(this.activity.getApplicationContext(), ResourceStrings.resolve("",""),
                ResourceStrings.resolve("",""));
    }
}
