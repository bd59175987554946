// Stand-in for the LogKit logging library (com.logkit.core.format.LogFormatter).
package com.logkit.core.format;

public interface LogFormatter {
    String format(long timeMillis, int logLevel, String tag, String msg);
}
