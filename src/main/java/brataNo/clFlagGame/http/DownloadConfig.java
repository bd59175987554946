/*
 * Holds the settings for one download as mutable fields with plain getters and setters: buffer
 * size, connect and read timeouts, file name, temp directory, retry and thread counts, resume,
 * redirect, checksum and overwrite flags, plus a download handler and a response cache. Each
 * instance field starts from a class-level default or a Java default. No setter checks or converts
 * its argument, so a getter returns exactly what was last stored.
 */
package brataNo.clFlagGame.http;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.c3ec0f.dbxzqatvyh.download.Downloadable;
import brataNo.clFlagGame.core.http.callback.ResponseCache;

public class DownloadConfig {
    private static final boolean LOGGING_ENABLED = true;
    private static final int DEFAULT_THREAD_COUNT = 2;
    private static final int DEFAULT_BUFFER_SIZE = 8192;
    private static final int DEFAULT_CONNECT_TIMEOUT = 8000;
    private static final int DEFAULT_READ_TIMEOUT = 8000;
    /**
     * The label and tag defaults are public, unlike the other defaults, so other classes can read
     * them without an instance.
     */
    public static final String DEFAULT_LABEL   = ResourceStrings.resolve("","");
    public static final String DEFAULT_TAG     = ResourceStrings.resolve("","");
    private static final String DEFAULT_SEPARATOR = ResourceStrings.resolve("","");
    private static final String DEFAULT_PREFIX    = ResourceStrings.resolve("","");
    /**
     * This is not final, but retryCount copies its value when each instance is created, so later
     * changes to it would not reach existing instances.
     */
    private static int DEFAULT_RETRY_COUNT = 10;

    /**
     * Both handler and cache stay null until their setters are called.
     */
    private Downloadable handler;
    private ResponseCache cache;
    private int bufferSize = DEFAULT_BUFFER_SIZE;
    private int connectTimeout = DEFAULT_CONNECT_TIMEOUT;
    private int readTimeout = DEFAULT_READ_TIMEOUT;
    private String fileName = ResourceStrings.resolve("","");
    /**
     * Resumable and verifyChecksum start false by the Java default, while followRedirects starts
     * true.
     */
    private boolean resumable;
    private boolean followRedirects = true;
    private boolean verifyChecksum;
    private boolean overwrite = false;
    private String tempDirectory = ResourceStrings.resolve("","");
    private int retryCount = DEFAULT_RETRY_COUNT;
    private int threadCount = DEFAULT_THREAD_COUNT; 

    public boolean getOverwrite() {
        return overwrite;
    }

    public void setOverwrite(boolean overwrite) {
        this.overwrite = overwrite;
    }

    public String getTempDirectory() {
        return tempDirectory;
    }

    public void setTempDirectory(String tempDirectory) {
        this.tempDirectory = tempDirectory;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    /**
     * The value is stored as given, so zero or negative sizes pass straight through to whatever
     * reads this config.
     */
    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public boolean getFollowRedirects() {
        return followRedirects;
    }

    public void setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }

    public boolean getResumable() {
        return resumable;
    }

    public void setResumable(boolean resumable) {
        this.resumable = resumable;
    }

    public boolean getVerifyChecksum() {
        return verifyChecksum;
    }

    public void setVerifyChecksum(boolean verifyChecksum) {
        this.verifyChecksum = verifyChecksum;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Replaces only this instance's count, leaving DEFAULT_RETRY_COUNT and other instances
     * unchanged.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public Downloadable getHandler() {
        return handler;
    }

    public void setHandler(Downloadable handler) {
        this.handler = handler;
    }

    public ResponseCache getCache() {
        return cache;
    }

    public void setCache(ResponseCache cache) {
        this.cache = cache;
    }
}
