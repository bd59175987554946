package brataNo.opaControl.recText;

import com.seltenix.template.ResourceStrings;

import java.util.ArrayList;

import brataNo.clFlagGame.util.FileLogger;

class AddPatternEntryTask implements Runnable {
    final int firstValue;
    final int secondValue;

    AddPatternEntryTask(int firstValue, int secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public void run() {
        try {
            final long before = firstValue;
            final long after = secondValue;
            if (infiniteIm.pendingItems == null) {
                infiniteIm.pendingItems = new ArrayList<Long>();
            }
            // drop the closing pair added when the pattern was last played
            if (infiniteIm.loaded) {
                infiniteIm.pendingItems.remove(infiniteIm.pendingItems.size() - 1);
                infiniteIm.pendingItems.remove(infiniteIm.pendingItems.size() - 1);
                infiniteIm.loaded = false;
            }
            // the first gap is kept aside and the pattern starts at once
            if (infiniteIm.pendingItems.size() == 0) {
                infiniteIm.firstTimestamp = before;
                infiniteIm.pendingItems.add(0L);
            } else {
                infiniteIm.pendingItems.add(before);
            }
            infiniteIm.pendingItems.add(after);
        } catch (Exception ex) {
            FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + ex.getMessage());
            ex.printStackTrace();
        }
    }
}
