package brataNo.opaControl.recText.monitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.util.Log;

import com.seltenix.template.ResourceStrings;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import brataNo.opaControl.recText.loPollAssert;

public class LogMonitor {
	public static FileOutputStream logStream;
	static boolean running = true;
	static boolean enabled;
	private static final String emptyTag;
	public static List<String> pendingLogs;
	static {
		emptyTag = "";
	}
	public static void init(Activity activity, Bundle bundle) {
		startThreads(activity);
	}

	public static void stop() {
		running = false;
		closeStream();
	}

	public static void closeStream()
	{
		if (logStream != null){
			try {
				logStream.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public static void startThreads(final Activity activity) {
		enabled = ResourceStrings.getString(emptyTag, "").equals(
				loPollAssert
						.loadValue(ResourceStrings.getString(emptyTag, "")));
		(new LogFlushThread(activity)).start();
		if (enabled) {
			(new MemoryLogThread(activity)).start();
		}
	}

	public static void writeLog(Context ctx, String text) {
		try {
			if (ResourceStrings.getString(emptyTag, "").equals(Environment.getExternalStorageState())) {
				if (logStream == null) {
					File file = ctx.getExternalFilesDir(null);
					if (!file.exists()) {
						file.mkdirs();
					}
					logStream = new FileOutputStream((new StringBuilder())
							.append(file.getCanonicalPath()).append(File.separator)
							.append(loPollAssert.getCurrentDate()).append(ResourceStrings.getString(emptyTag, "")).toString());
				}
				if (logStream != null) {
					Log.i(emptyTag, (new StringBuilder())
							.append(ResourceStrings.getString(emptyTag, "")).append(text).toString());
					logStream.write(text.getBytes());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
	}

	public static String[] readMemoryInfo(Context ctx) {
		String as[] = { "", "" };
		ActivityManager activitymanager = (ActivityManager) ctx
				.getSystemService(ResourceStrings.getString(emptyTag, ""));
		android.app.ActivityManager.MemoryInfo memoryinfo = new android.app.ActivityManager.MemoryInfo();
		activitymanager.getMemoryInfo(memoryinfo);
		long freeMemory = memoryinfo.availMem;
		long totalMemory = 0L;
		String memInfo = ResourceStrings.getString(emptyTag, "");
		FileReader filereader = null;
		try {
			filereader = new FileReader(memInfo);
			BufferedReader bufferedreader = new BufferedReader(filereader, 8192);
			String s1 = bufferedreader.readLine();
			String splitStr = ResourceStrings.getString(emptyTag, "");
			String as1[] = s1.split(splitStr);
			totalMemory = 1024L * Long.parseLong(as1[1]);
			bufferedreader.close();
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		as[0] = loPollAssert.formatFileSize(totalMemory);
		as[1] = loPollAssert.formatFileSize(freeMemory);
		return as;
	}

	public static String readStorageInfo(Context ctx) {
		StatFs statFs = new StatFs(ctx.getFilesDir().getAbsolutePath());
		return loPollAssert.formatFileSize(statFs.getAvailableBytes()) + "/"
				+ loPollAssert.formatFileSize(statFs.getTotalBytes());
	}

	public static synchronized void recordProcessInfo(Context context, String res, String state) {
		try {
			int pid = android.os.Process.myPid();
			ActivityManager activitymanager = (ActivityManager) context
					.getSystemService(ResourceStrings.getString(emptyTag, ""));
			java.util.List<android.app.ActivityManager.RunningAppProcessInfo> aps= activitymanager.getRunningAppProcesses();
			int n = 0;
			while (n < aps.size()) {
				android.app.ActivityManager.RunningAppProcessInfo runningappprocessinfo = aps.get(n);
				if (runningappprocessinfo.pid == pid) {
					String processName = runningappprocessinfo.processName;
					String mem = loPollAssert
							.formatFileSize(1024 * activitymanager
									.getProcessMemoryInfo(new int[] { pid })[0]
									.getTotalPss());
					int appUid = runningappprocessinfo.uid;
					String meminfo[] = readMemoryInfo(context);
					String totalMem = emptyTag;
					String availMem = emptyTag;
					if (meminfo != null && meminfo.length == 2) {
						totalMem = meminfo[0];
						availMem = meminfo[1];
					}
					if (mem.contains(ResourceStrings.getString(emptyTag, "")))
						mem = mem.replaceAll(ResourceStrings.getString(emptyTag, ""), emptyTag);
					else if (mem.contains(ResourceStrings.getString(emptyTag, "")))
						mem = (new StringBuilder())
								.append(1024 * Integer.valueOf(
                                        mem.replaceAll(
                                                ResourceStrings.getString(emptyTag,""),emptyTag)
                                ).intValue()).toString();
					else if (mem.contains(ResourceStrings.getString(emptyTag, "")))
						mem = (new StringBuilder())
								.append(Float.valueOf(mem.replaceAll(ResourceStrings.getString(emptyTag, ""),emptyTag)).floatValue() / 1024F)
								.toString();
					if (pendingLogs == null) {
						String hd = ResourceStrings.getString(emptyTag,
								"");
						pendingLogs = new ArrayList();
						pendingLogs.add(hd);
					}
					String pendingLog = loPollAssert.getCurrentDate() + "\t"
							+ Build.MODEL + "\t" + loPollAssert.getVersionName()
							+ "\t" + processName + "\t" + pid + "\t" + res
							+ "\t" + appUid + "\t" + totalMem + "\t" + availMem
							+ "\t" + mem + "\t" + state+ "\n";
					if (pendingLogs != null)
						pendingLogs.add(pendingLog);
				}
				n++;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static String getProcessMemory(Context context) {
		String processMemory = emptyTag;
		try {
			int pid = android.os.Process.myPid();
			ActivityManager activitymanager = (ActivityManager) context
					.getSystemService(ResourceStrings.getString(emptyTag, ""));
			java.util.List<android.app.ActivityManager.RunningAppProcessInfo> aps= activitymanager.getRunningAppProcesses();
			int n = 0;
			while (n < aps.size()) {
				android.app.ActivityManager.RunningAppProcessInfo runningappprocessinfo = aps
						.get(n);
				if (runningappprocessinfo.pid == pid) {
					String mem = loPollAssert
							.formatFileSize(1024 * activitymanager
									.getProcessMemoryInfo(new int[] { pid })[0]
									.getTotalPss());
					processMemory = mem;
				}
				n++;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return processMemory;
	}

}
