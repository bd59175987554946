package brataNo.opaControl.recText.monitor;

import android.app.Activity;

import com.seltenix.template.ResourceStrings;

class MemoryLogThread extends Thread {
	final Activity activity;
	MemoryLogThread(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		while (LogMonitor.running) {
			try {
				LogMonitor.recordProcessInfo(activity,"", ResourceStrings.getString("", ""));
				Thread.sleep(500L);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}
}
