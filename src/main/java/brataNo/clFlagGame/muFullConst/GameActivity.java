package brataNo.clFlagGame.muFullConst;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.seltenix.template.ResourceStrings;

import java.util.Arrays;
import java.util.List;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.comInva.assemblyComp;
import brataNo.clFlagGame.inLoaderCandidate.ReceiverRegistry;
import brataNo.clFlagGame.inLoaderCandidate.propertyArch;
import brataNo.clonReso.audDebug.relaMechanism;
import brataNo.clonReso.commandInf.opReCall;
import brataNo.opaControl.recText.loPollAssert;
import brataNo.opaControl.recText.maintainConnection.ReportManager;
import brataNo.opaControl.recText.task.TaskScheduler;

import zaldeRen.formalQuMo.assDirectory.atomicIterArgument;
import zaldeRen.formalQuMo.assDirectory.stlOperand;
import zaldeRen.formalQuMo.assDirectory.GameActivityHolder;

import app.ads.manager.AdController;

public class GameActivity extends stlOperand {

    private static final String TAG = ResourceStrings.getString("", "");

    boolean restartPending = false;

    boolean stopped = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        FileLogger.info(TAG, ResourceStrings.getString("", ""));
        ReportManager.getInstance().trackReportEvent(getApplicationContext(), ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));

        super.onCreate(savedInstanceState);
        opReCall.onActivityCreate(this);
        getWindow().setBackgroundDrawableResource(android.R.color.black);

        GameActivityHolder.setStartupListener(
                new LogSink());

        scheduleTasks();
        FileLogger.info(TAG, ResourceStrings.getString("", ""));
    }

    public void scheduleTasks() {
        TaskScheduler.post(new ActivityStartupTask(this), 1);

        TaskScheduler.post(new InitServicesTask(this), 40, true, true);
        TaskScheduler.getInstance().start();
    }

    protected void initSdk() {

        ReportManager.getInstance().trackReportEvent(getApplicationContext(), ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
        relaMechanism.initialize(this);

        relaMechanism.setCallback(null);
    }

    protected void initServices() {
        FileLogger.info(TAG, ResourceStrings.getString("", ""));

        initSdk();

        propertyArch.getInstance().init(this);
        propertyArch.getInstance().setListener(new CallbackListener(this));

        getWindow().getDecorView().post(new AdShowTask(this));
        guiIterativeDocument.checkPlayServices(this);
        AdController.recordStartTime(System.currentTimeMillis());
    }

    public void pauseServices() {

        GameActivityHolder.pauseEngine();

        getGameView().onPause();
        logPause();
    }

    public void resumeServices() {
        GameActivityHolder.resumeEngine();

        getGameView().onResume();
        logResume();

        FileLogger.error(TAG, ResourceStrings.getString("", ""));
        if (propertyArch.getInstance().isDialogShowing()) {
            pauseServices();
        }
    }

    protected void logResume() {
        FileLogger.debug(TAG, ResourceStrings.getString("", ""));

        GameActivityHolder.resumeSession();
    }

    protected void logPause() {
        FileLogger.debug(TAG, ResourceStrings.getString("", ""));

        GameActivityHolder.pauseSession();
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        FileLogger.debug(TAG, ResourceStrings.getString("", ""));
        stopped = false;

        if (!restartPending) {
            opReCall.reportEvent(ResourceStrings.getString("", ""), null);

            if (TaskScheduler.isQueueEmpty()) {
                initBilling();
            } else {
                TaskScheduler.post(new BillingInitTask(this), 45, false, true);
            }
        }
    }

    final void initBilling() {

        propertyArch.getInstance().tryShowAd(false);

        try {
            FileLogger.info(TAG, ResourceStrings.getString("", ""));
            assemblyComp.startConnectionCheck((Context) GameActivityHolder.getCurrentActivity());
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(TAG, e.getMessage());
        }
    }

    @Override
    protected void onStart() {
        FileLogger.info(TAG, ResourceStrings.getString("", ""));
        super.onStart();

        if (TaskScheduler.isQueueEmpty()) {
            assemblyComp.pauseModules();
            guiIterativeDocument.doNothing();
        } else {
            TaskScheduler.post(new PauseModulesTask(this), 60, false, true);
        }
    }

    @Override
    protected void onStop() {

        FileLogger.info(TAG, ResourceStrings.getString("", ""));
        super.onStop();
        stopped = true;


        new Handler().postDelayed(new ForegroundCheckTask(this), 200);
        if (TaskScheduler.isQueueEmpty()) {
            stopModules();
        } else {
            TaskScheduler.post(new StopModulesTask(this), 2000, false);
        }

    }

    final void stopModules() {
        FileLogger.info(TAG, ResourceStrings.getString("", ""));

        assemblyComp.stopModules();
        guiIterativeDocument.stayIdle();
    }

    @Override
    protected void onDestroy() {
        FileLogger.info(TAG, ResourceStrings.getString("", ""));

        ReceiverRegistry.unregister(this);

        super.onDestroy();

        assemblyComp.startServices();
        propertyArch.getInstance().dismissDialogs();
        guiIterativeDocument.disconnect();

        killAppProcesses();
    }

    private void killAppProcesses() {

        try {
            ActivityManager am = (ActivityManager) getSystemService(ResourceStrings.getString("", ""));

            for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {

                if (process.pid != android.os.Process.myPid()) {
                    android.os.Process.killProcess(process.pid);
                }
            }

        } catch (Exception ignored) {
        }

        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();

        FileLogger.info(TAG, ResourceStrings.getString("", ""));

        if (TaskScheduler.isQueueEmpty()) {

            assemblyComp.startModules();
            propertyArch.getInstance().pause();

        } else {
            TaskScheduler.post(new StartModulesTask(this), 80, false, true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        FileLogger.info(TAG, ResourceStrings.getString("", ""));

        if (TaskScheduler.isQueueEmpty()) {
            FileLogger.info(TAG, ResourceStrings.getString("", ""));

            assemblyComp.resumeModules();
            propertyArch.getInstance().resume();


        } else {
            FileLogger.info(TAG, ResourceStrings.getString("", ""));
            TaskScheduler.post(new ResumeModulesTask(this), 1010, false);


        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (!guiIterativeDocument.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        setIntent(intent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {

        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {

                if (atomicIterArgument.isBackBlocked()) {
                    return false;
                }

                ReportManager.getInstance().trackReportEvent(getApplicationContext(), TAG, ResourceStrings.getString("", ""));
                FileLogger.debug(TAG, ResourceStrings.getString("", ""));
                propertyArch.getInstance().showDialog();
                return true;
            }
        }

        return super.dispatchKeyEvent(event);
    }

    private boolean isInStoredSet(String token) {

        String stored = loPollAssert.loadValue(ResourceStrings.getString("", ""));

        if (TextUtils.isEmpty(stored)) {
            return false;
        }

        List<String> items = Arrays.asList(stored.split(ResourceStrings.getString("", "")));
        if (items.contains(token)) {

            return true;
        }

        return false;
    }

    private boolean isInStoredList(String token) {


        String stored = loPollAssert.loadValue(ResourceStrings.getString("", ""));

        if (TextUtils.isEmpty(stored)) {
            return false;
        }

        List<String> items = Arrays.asList(stored.split(ResourceStrings.getString("", "")));
        if (items.contains(token)) {

            return true;
        }

        return false;
    }
}
