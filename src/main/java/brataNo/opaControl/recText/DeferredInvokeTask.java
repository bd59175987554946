package brataNo.opaControl.recText;

/**
 * 延迟调用任务
 */
class DeferredInvokeTask implements Runnable {
	
	final String text;
	final int count;
	
	DeferredInvokeTask(String text, int count) {
		
		this.text=text;
		this.count=count;
	}

	@Override
	public void run() {
		
		infiniteIm.evCu(text, count);
	}
	
}
