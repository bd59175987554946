/*
 * Callback through which load reports its outcome as one boolean.
 */
package brataNo.clFlagGame.componentIterativeCo;

public interface ResultCallback2 {
    void onResult(boolean z);
}
