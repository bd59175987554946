/*
 * Wraps a runnable so that running this task hands it to iteratorCommonIt.runOnUi.
 */
package brataNo.clFlagGame.comInva;

class DelegatingTask implements Runnable {

    DelegatingTask(Runnable runnable) {
        delegate = runnable;
    }

    final Runnable delegate;

    @Override
    public void run() {
        iteratorCommonIt.runOnUi(delegate);
    }
}
