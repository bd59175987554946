// Stand-in for the LogKit logging library (com.logkit.core.format.DefaultLogFormatter): time, level, tag, message.
package com.logkit.core.format;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DefaultLogFormatter implements LogFormatter {
    private static final String LEVELS = "??VDIWEA";

    @Override
    public String format(long timeMillis, int logLevel, String tag, String msg) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(timeMillis));
        char level = logLevel >= 0 && logLevel < LEVELS.length() ? LEVELS.charAt(logLevel) : '?';
        return time + ' ' + level + '/' + tag + ": " + msg;
    }
}
