// Stand-in for the LogKit logging library (com.logkit.core.Logger): hands each line to the printers given to init.
package com.logkit.core;

import android.util.Log;

import com.logkit.core.printer.Printer;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class Logger {
    private static LogConfig config;
    private static Printer[] printers = new Printer[0];

    private Logger() {
    }

    public static void init(LogConfig logConfig, Printer[] logPrinters) {
        config = logConfig;
        printers = logPrinters == null ? new Printer[0] : logPrinters;
    }

    public static void verbose(String msg) { print(Log.VERBOSE, msg, null); }
    public static void verbose(String msg, Throwable tr) { print(Log.VERBOSE, msg, tr); }
    public static void debug(String msg) { print(Log.DEBUG, msg, null); }
    public static void debug(String msg, Throwable tr) { print(Log.DEBUG, msg, tr); }
    public static void info(String msg) { print(Log.INFO, msg, null); }
    public static void info(String msg, Throwable tr) { print(Log.INFO, msg, tr); }
    public static void warn(String msg) { print(Log.WARN, msg, null); }
    public static void warn(String msg, Throwable tr) { print(Log.WARN, msg, tr); }
    public static void error(String msg) { print(Log.ERROR, msg, null); }
    public static void error(String msg, Throwable tr) { print(Log.ERROR, msg, tr); }

    private static void print(int level, String msg, Throwable tr) {
        String text = msg;
        if (tr != null) {
            StringWriter sw = new StringWriter();
            tr.printStackTrace(new PrintWriter(sw));
            text = msg + '\n' + sw;
        }
        String tag = config == null ? LogConfig.DEFAULT_TAG : config.tag;
        for (Printer p : printers) {
            p.println(level, tag, text);
        }
    }
}
