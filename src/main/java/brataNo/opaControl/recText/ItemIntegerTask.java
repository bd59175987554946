package brataNo.opaControl.recText;

/**
 * 调用 itemInteger 的任务
 */
class ItemIntegerTask implements Runnable {
	
	final String item;
	final ClipboardReadTask owner;
	
	ItemIntegerTask(ClipboardReadTask owner, String item) {
		
		this.owner=owner;
		this.item=item;
	}

	@Override
	public void run() {
		
		infiniteIm.itemInteger(item);
	}
	
}
