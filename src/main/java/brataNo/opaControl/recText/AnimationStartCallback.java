/*
 * Callback for the start of an animation, taking no arguments and returning nothing.
 */
package brataNo.opaControl.recText;

public interface AnimationStartCallback {
    void onStart();
}
