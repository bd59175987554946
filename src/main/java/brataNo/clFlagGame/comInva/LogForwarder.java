/*
 * Config listener that copies each changed key and value into the RemoteConfig cache as the change
 * arrives.
 */
package brataNo.clFlagGame.comInva;

import brataNo.opaControl.recText.constants.RemoteConfig;
import brataNo.opaControl.recText.loPollAssert;

class LogForwarder implements loPollAssert.ConfigListener {
	@Override
	public void onValueChanged(String key, String value) {
		RemoteConfig.putCache(key, value);
	}
}
