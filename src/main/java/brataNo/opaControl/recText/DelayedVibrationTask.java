package brataNo.opaControl.recText;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class DelayedVibrationTask implements Runnable {
    final Activity activity;
    final boolean repeat;
    final long delay;

    DelayedVibrationTask(Activity activity, boolean repeat, long delay) {
        this.activity = activity;
        this.repeat = repeat;
        this.delay = delay;
    }

    @Override
    public void run() {
        try {
            if (infiniteIm.pendingTask != null) {
                infiniteIm.handler.removeCallbacks(infiniteIm.pendingTask);
            }
            if (infiniteIm.vibrationPattern != null) {
                // close the pattern with the first gap and a zero-length pulse, once
                if (!infiniteIm.patternClosed) {
                    infiniteIm.vibrationPattern.add(infiniteIm.firstGap);
                    infiniteIm.vibrationPattern.add(0L);
                    infiniteIm.patternClosed = true;
                }
                long[] pattern = new long[infiniteIm.vibrationPattern.size()];
                infiniteIm.intervalMs = 0L;
                for (int i = 0; i < infiniteIm.vibrationPattern.size(); ++i) {
                    pattern[i] = (Long) infiniteIm.vibrationPattern.get(i);
                    infiniteIm.intervalMs += (Long) infiniteIm.vibrationPattern.get(i);
                }
                for (int i = 0; i < infiniteIm.repeatIndex; ++i) {
                    infiniteIm.intervalMs -= pattern[i];
                }
                if (infiniteIm.handler == null) {
                    infiniteIm.handler = new Handler();
                }
                if (infiniteIm.pendingTask != null) {
                    infiniteIm.handler.removeCallbacks(infiniteIm.pendingTask);
                }
                infiniteIm.pendingTask = new VibrateSequenceTask(this, pattern);
                infiniteIm.handler.postDelayed(infiniteIm.pendingTask, delay);
            }
        } catch (Exception ex) {
            FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + ex.getMessage());
            ex.printStackTrace();
        }
    }
}
