/*
 * Single-method callback interface whose implementers receive onComplete with no arguments and no
 * result.
 */
package brataNo.opaControl.recText;

public interface AdListener2 {
    void onComplete();
}
