// Stand-in for the LogKit logging library (com.logkit.core.printer.ConsolePrinter): prints to android.util.Log.
package com.logkit.core.printer;

import android.util.Log;

public class ConsolePrinter implements Printer {
    private final boolean enabled;

    public ConsolePrinter(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void println(int logLevel, String tag, String msg) {
        if (enabled) {
            Log.println(logLevel, tag, msg);
        }
    }
}
