/*
 * Runnable that copies its active flag into iteratorCommonIt.initialized and asks assemblyComp to
 * refresh. It then calls activateByPriority with counts chosen by that flag.
 */
package brataNo.clFlagGame.comInva;

import brataNo.opaControl.recText.loPollAssert;

class DelayedStateRunner implements Runnable {
    final boolean active;
    final int delay;

    DelayedStateRunner(boolean active, int delay) {
        this.active = active;
        this.delay = delay;
    }

    @Override
    public void run() {
        iteratorCommonIt.initialized = active;
        assemblyComp.postRefresh();
        // When active, it uses the stored eventCounts and, if an itemStore exists, sets its
        // capacity to delay. Otherwise the counts are rebuilt from currentActivity and delay is
        // not used.
        if (active) {
            assemblyComp.activateByPriority(iteratorCommonIt.eventCounts);
            if (iteratorCommonIt.itemStore != null) {
                iteratorCommonIt.itemStore.setCapacity(delay);
            }
        } else {
            assemblyComp.activateByPriority(loPollAssert.buildCounterMap(iteratorCommonIt.currentActivity));
        }
    }
}
