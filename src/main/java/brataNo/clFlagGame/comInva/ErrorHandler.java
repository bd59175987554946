/*
 * Message listener that writes a fixed error log entry and then has assemblyComp log its entries.
 * The text of the incoming message is not written to the log.
 */
package brataNo.clFlagGame.comInva;

import com.seltenix.template.ResourceStrings;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.concreteStl.MessageListener;

class ErrorHandler implements MessageListener {
	@Override
	public void onMessage(String error) {
		FileLogger.error(ResourceStrings.decode("", ""), ResourceStrings.decode("", ""));
		assemblyComp.logRobustEntries();

	}

}
