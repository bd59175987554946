package brataNo.clFlagGame.comInva;

class RuntimeResetTask implements Runnable {
	@Override
	public void run() {
		OverlayRuntime.pending = false;
		OverlayRuntime.runtimeHeaFile();
	}
}
