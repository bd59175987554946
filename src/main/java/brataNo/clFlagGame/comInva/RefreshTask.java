/*
 * Runnable that calls arrowMacApp.requestRefresh with arguments true and false.
 */
package brataNo.clFlagGame.comInva;

class RefreshTask implements Runnable {
    @Override
    public void run() {
        arrowMacApp.requestRefresh(true, false);
    }
}
