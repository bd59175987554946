package brataNo.opaControl.recText;

import com.seltenix.template.ResourceStrings;

class VibrateSequenceTask implements java.lang.Runnable {
    final DelayedVibrationTask task;
    final long[] pattern;

    VibrateSequenceTask(DelayedVibrationTask task, long[] pattern) {
        this.task = task;
        this.pattern = pattern;
    }

    public void run() {
        try {
            android.os.Vibrator v = (android.os.Vibrator) task.activity.getSystemService(ResourceStrings.decode("", ""));
            v.cancel();
            if (infiniteIm.repeatIndex != -1) {
                int startIndex = task.repeat ? 0 : -1;
                v.vibrate(pattern, startIndex);
                infiniteIm.lastStartMillis = System.currentTimeMillis();
            } else {
                infiniteIm.intervalMs = 0L;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
