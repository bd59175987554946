package brataNo.opaControl.recText;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class VibratePatternTask implements Runnable {
    final Activity activity;
    final boolean repeat;

    VibratePatternTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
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
                try {
                    final Vibrator v = (Vibrator) activity.getSystemService(ResourceStrings.getString("", ""));
                    v.cancel();
                    v.vibrate(pattern, repeat ? 0 : -1);
                } catch (NullPointerException ex) {
                    ex.printStackTrace();
                }
                infiniteIm.lastStartMillis = System.currentTimeMillis();
            }
        } catch (Exception ex2) {
            FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + ex2.getMessage());
            ex2.printStackTrace();
        }
    }
}
