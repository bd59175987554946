// Stand-in for the LogKit logging library (com.logkit.core.printer.file.clean.AgeCleanStrategy): files older than maxAge go.
package com.logkit.core.printer.file.clean;

import java.io.File;

public class AgeCleanStrategy {
    private final long maxAge;

    public AgeCleanStrategy(long maxAge) {
        this.maxAge = maxAge;
    }

    public boolean shouldClean(File file) {
        return System.currentTimeMillis() - file.lastModified() > maxAge;
    }
}
