// Stand-in for the LogKit logging library (com.logkit.core.printer.file.naming.FileNameGenerator).
package com.logkit.core.printer.file.naming;

public interface FileNameGenerator {
    String generateFileName(int logLevel, long timeMillis);
}
