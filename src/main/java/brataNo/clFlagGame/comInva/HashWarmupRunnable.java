package brataNo.clFlagGame.comInva;

import java.util.ArrayList;

import app.ads.manager.WeightedItem;

/**
 * Computes the hash of each item name in the matching states; the results are discarded.
 */
class HashWarmupRunnable implements Runnable {
    @Override
    public void run() {
        if (iteratorCommonIt.getState() == ItemState.READY ||
                iteratorCommonIt.getState() == ItemState.LOADING) {
            ArrayList<WeightedItem> empty = assemblyComp.getEmptyItems();
            for (int i = 0; i < empty.size(); i++) {
                empty.get(i).getName().hashCode();
            }
        }
    }
}
