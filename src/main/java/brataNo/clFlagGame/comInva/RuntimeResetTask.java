/*
 * Clears the pending flag in moduRuntime and then calls its runtimeHeaFile method.
 */
package brataNo.clFlagGame.comInva;

class RuntimeResetTask implements Runnable {
	@Override
	public void run() {
		moduRuntime.pending = false;
		moduRuntime.runtimeHeaFile();
	}
}
