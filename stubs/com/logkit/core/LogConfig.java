// Stand-in for the LogKit logging library (com.logkit.core.LogConfig): the log tag only.
package com.logkit.core;

public final class LogConfig {
    static final String DEFAULT_TAG = "LogKit";
    final String tag;

    LogConfig(Builder builder) {
        this.tag = builder.tag;
    }

    public static class Builder {
        String tag = DEFAULT_TAG;

        public LogConfig build() {
            return new LogConfig(this);
        }
    }
}
