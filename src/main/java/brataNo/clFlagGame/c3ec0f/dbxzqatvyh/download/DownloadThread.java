package brataNo.clFlagGame.c3ec0f.dbxzqatvyh.download;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * One block of a threaded download: a ranged GET written into the target file at the block's offset.
 * Progress goes to the downloader through savePosition/addDownloaded so the block can resume.
 */
class DownloadThread extends Thread {
    private final ProgressTracker downloader;
    private final URL url;
    private final File file;
    private final int blockSize;
    private int downloadedLength;
    private final int threadId;
    private volatile boolean finished = false;
    private volatile boolean failed = false;

    DownloadThread(ProgressTracker downloader, URL url, File file, int blockSize, int downloadedLength, int threadId) {
        this.downloader = downloader;
        this.url = url;
        this.file = file;
        this.blockSize = blockSize;
        this.downloadedLength = downloadedLength;
        this.threadId = threadId;
    }

    @Override
    public void run() {
        if (downloadedLength >= blockSize) {
            finished = true;
            return;
        }
        HttpURLConnection conn = null;
        InputStream in = null;
        RandomAccessFile out = null;
        try {
            int start = blockSize * (threadId - 1) + downloadedLength;
            int end = blockSize * threadId - 1;
            conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(5000);
            conn.setRequestProperty("Range", "bytes=" + start + "-" + end);
            in = conn.getInputStream();
            out = new RandomAccessFile(file, "rwd");
            out.seek(start);
            byte[] buffer = new byte[1024];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
                downloadedLength += len;
                downloader.savePosition(threadId, downloadedLength);
                downloader.addDownloaded(len);
            }
            finished = true;
        } catch (Exception e) {
            downloadedLength = -1;
            failed = true;
        } finally {
            try {
                if (in != null) in.close();
                if (out != null) out.close();
            } catch (Exception ignored) {
            }
            if (conn != null) conn.disconnect();
        }
    }

    boolean isFinished() {
        return finished;
    }

    boolean isFailed() {
        return failed;
    }

    /** Bytes of this block written so far, or -1 once the block failed. */
    long getDownloadedLength() {
        return downloadedLength;
    }
}
