// Stand-in for the LogKit logging library (com.logkit.core.printer.Printer).
package com.logkit.core.printer;

public interface Printer {
    void println(int logLevel, String tag, String msg);
}
