// Stand-in for the LogKit logging library (com.logkit.core.printer.file.naming.FixedFileNameGenerator).
package com.logkit.core.printer.file.naming;

public class FixedFileNameGenerator implements FileNameGenerator {
    private final String fileName;

    public FixedFileNameGenerator(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public String generateFileName(int logLevel, long timeMillis) {
        return fileName;
    }
}
