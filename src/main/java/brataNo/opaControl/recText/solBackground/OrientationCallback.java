/*
 * Declares one no-argument callback, onOrientationChanged, for reacting to a screen orientation
 * change.
 */
package brataNo.opaControl.recText.solBackground;

public interface OrientationCallback 
{
	void onOrientationChanged();
}
