package brataNo.opaControl.recText.monitor;

import android.app.Activity;

import java.util.Iterator;

class LogFlushThread extends Thread
{
	final Activity activity;

	LogFlushThread(Activity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		do
		{
			if(!LogMonitor.running ||  !LogMonitor.enabled)
				break;
			try
			{
				if(LogMonitor.pendingLogs != null && LogMonitor.pendingLogs.size()>0)
				{
					String s = "";
					String s1;
					synchronized(LogMonitor.class)
					{
						for(Iterator iterator = LogMonitor.pendingLogs.iterator(); iterator.hasNext(); s = s + s1)
							s1 = (String)iterator.next();

						LogMonitor.pendingLogs.clear();
					}
					LogMonitor.writeLog(activity, s);
				}
				Thread.sleep(500L);
			}
			catch(Exception exception)
			{
				exception.printStackTrace();
				LogMonitor.running = true;
			}
		} while(true);
	}
}
