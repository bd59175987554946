// Stand-in for the LogKit logging library (com.logkit.core.printer.file.FilePrinter): creates the folder and appends lines.
package com.logkit.core.printer.file;

import com.logkit.core.format.DefaultLogFormatter;
import com.logkit.core.format.LogFormatter;
import com.logkit.core.printer.Printer;
import com.logkit.core.printer.file.backup.SizeBackupStrategy;
import com.logkit.core.printer.file.clean.AgeCleanStrategy;
import com.logkit.core.printer.file.naming.FileNameGenerator;
import com.logkit.core.printer.file.naming.FixedFileNameGenerator;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FilePrinter implements Printer {
    private final File folder;
    private final FileNameGenerator fileNameGenerator;
    private final SizeBackupStrategy backupStrategy;
    private final AgeCleanStrategy cleanStrategy;
    private final LogFormatter formatter;

    FilePrinter(Builder builder) {
        folder = new File(builder.folderPath);
        fileNameGenerator = builder.fileNameGenerator != null ? builder.fileNameGenerator : new FixedFileNameGenerator("log");
        backupStrategy = builder.backupStrategy;
        cleanStrategy = builder.cleanStrategy;
        formatter = builder.formatter != null ? builder.formatter : new DefaultLogFormatter();
        clean();
    }

    @Override
    public synchronized void println(int logLevel, String tag, String msg) {
        long now = System.currentTimeMillis();
        folder.mkdirs();
        File file = new File(folder, fileNameGenerator.generateFileName(logLevel, now));
        if (backupStrategy != null && backupStrategy.shouldBackup(file)) {
            backup(file);
        }
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(formatter.format(now, logLevel, tag, msg));
            writer.write('\n');
        } catch (IOException ignored) {
        }
    }

    private void backup(File file) {
        String name = file.getName();
        for (int i = backupStrategy.getMaxBackupIndex(); i > 0; i--) {
            File from = i == 1 ? file : new File(folder, backupStrategy.getBackupFileName(name, i - 1));
            File to = new File(folder, backupStrategy.getBackupFileName(name, i));
            if (from.exists()) {
                to.delete();
                from.renameTo(to);
            }
        }
    }

    private void clean() {
        File[] files = folder.listFiles();
        if (cleanStrategy == null || files == null) {
            return;
        }
        for (File f : files) {
            if (cleanStrategy.shouldClean(f)) {
                f.delete();
            }
        }
    }

    public static class Builder {
        final String folderPath;
        FileNameGenerator fileNameGenerator;
        SizeBackupStrategy backupStrategy;
        AgeCleanStrategy cleanStrategy;
        LogFormatter formatter;
        String packageName;

        public Builder(String folderPath) {
            this.folderPath = folderPath;
        }

        public Builder fileNameGenerator(FileNameGenerator generator) {
            this.fileNameGenerator = generator;
            return this;
        }

        public Builder packageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder backupStrategy(SizeBackupStrategy strategy) {
            this.backupStrategy = strategy;
            return this;
        }

        public Builder cleanStrategy(AgeCleanStrategy strategy) {
            this.cleanStrategy = strategy;
            return this;
        }

        public Builder formatter(LogFormatter formatter) {
            this.formatter = formatter;
            return this;
        }

        public FilePrinter build() {
            return new FilePrinter(this);
        }
    }
}
