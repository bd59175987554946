package brataNo.clFlagGame.comInva;

import brataNo.opaControl.recText.constants.RemoteConfig;
import brataNo.opaControl.recText.loPollAssert;

class LogForwarder implements loPollAssert.LogListener {
	@Override
	public void onLog(String tag, String body) {
		RemoteConfig.recordEvent(tag, body);
	}
}
