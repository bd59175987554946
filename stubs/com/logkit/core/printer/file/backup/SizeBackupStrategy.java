// Stand-in for the LogKit logging library (com.logkit.core.printer.file.backup.SizeBackupStrategy): rolls a file over at a size.
package com.logkit.core.printer.file.backup;

import java.io.File;

public class SizeBackupStrategy {
    private final long maxSize;
    private final int maxBackupIndex;

    public SizeBackupStrategy(long maxSize, int maxBackupIndex) {
        this.maxSize = maxSize;
        this.maxBackupIndex = maxBackupIndex;
    }

    public String getBackupFileName(String fileName, int backupIndex) {
        return fileName + ".bak." + backupIndex;
    }

    public boolean shouldBackup(File file) {
        return file.length() > maxSize;
    }

    public int getMaxBackupIndex() {
        return maxBackupIndex;
    }
}
