package brataNo.opaControl.recText.jkiot;

/**
 * One state record: token, launch count, retry count and when it was taken.
 */
public class StateRecord {
    private final String token;
    private final int launchCount;
    private final int retryCount;
    private final long timestamp;

    public StateRecord(String token, int launchCount, int retryCount, long timestamp) {
        this.token = token;
        this.launchCount = launchCount;
        this.retryCount = retryCount;
        this.timestamp = timestamp;
    }

    public String getToken() {
        return token;
    }

    public int getLaunchCount() {
        return launchCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
