/*
 * Holds the single RetryLoader instance, which is created when this holder class is first loaded.
 */
package brataNo.clFlagGame.inLoaderCandidate.mediacache;

class InstanceHolder {

    static final RetryLoader instance = new RetryLoader();

    private InstanceHolder() {
    }


}
