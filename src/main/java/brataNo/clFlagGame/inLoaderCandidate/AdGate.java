package brataNo.clFlagGame.inLoaderCandidate;

/**
 * Extra condition for showing the image ad.
 */
public interface AdGate {
    boolean check();
}
