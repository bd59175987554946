package brataNo.opaControl.recText;

import com.seltenix.template.ResourceStrings;

import java.util.ArrayList;

import brataNo.clFlagGame.util.FileLogger;

class AddPatternEntryTask implements Runnable {
    final int gap;
    final int duration;

    AddPatternEntryTask(int gap, int duration) {
        this.gap = gap;
        this.duration = duration;
    }

    @Override
    public void run() {
        try {
            final long before = gap;
            final long after = duration;
            if (infiniteIm.vibrationPattern == null) {
                infiniteIm.vibrationPattern = new ArrayList<Long>();
            }
            // drop the closing pair added when the pattern was last played
            if (infiniteIm.patternClosed) {
                infiniteIm.vibrationPattern.remove(infiniteIm.vibrationPattern.size() - 1);
                infiniteIm.vibrationPattern.remove(infiniteIm.vibrationPattern.size() - 1);
                infiniteIm.patternClosed = false;
            }
            // the first gap is kept aside and the pattern starts at once
            if (infiniteIm.vibrationPattern.size() == 0) {
                infiniteIm.firstGap = before;
                infiniteIm.vibrationPattern.add(0L);
            } else {
                infiniteIm.vibrationPattern.add(before);
            }
            infiniteIm.vibrationPattern.add(after);
        } catch (Exception ex) {
            FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + ex.getMessage());
            ex.printStackTrace();
        }
    }
}
