/*
 * Downloads one URL into a local file with several threads and resumes from per-thread byte counts
 * kept in DbStore. The constructor checks the file and runs a blocking header request that fixes
 * the content length and block size, and loads any saved progress. download() then sizes the file,
 * starts a DownloadThread for each unfinished block, and polls the threads until all are done.
 * Threads report back through addDownloaded and savePosition, which share the positions map and
 * downloadedBytes under this object's lock. The stored record is deleted once everything finishes.
 */
package brataNo.clFlagGame.c3ec0f.dbxzqatvyh.download;

import android.util.SparseIntArray;

import com.seltenix.template.ResourceStrings;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import brataNo.clFlagGame.core.app.AppManager;
import brataNo.clFlagGame.http.DownloadListener;

public class FileDownloader implements ProgressTracker {
    /**
     * Maps a 1-based thread id to the bytes that thread has downloaded; ids run from 1 to
     * threads.length.
     */
    private  SparseIntArray positions = new SparseIntArray();
    final private DbStore dbHelper;
    private DownloadThread[] threads;
    /**
     * Total bytes downloaded. It is seeded from a saved record, grows through addDownloaded, is
     * read by ProgressNotifier and is returned by download().
     */
    int downloadedBytes = 0;
    int contentLength = 0;
    /**
     * Bytes per thread, rounded up so that threads.length blocks cover the whole content.
     */
    private int blockSize;
    private File targetFile;

    private String url;

    /**
     * Makes a network request before returning, so construction blocks and throws RuntimeException
     * on any HTTP or IO failure. A missing file is created and a directory is rejected.
     */
    public FileDownloader(String url,File file,int threadCount) {
        this.url = url;
        this.dbHelper = new DbStore();
        this.threads = new DownloadThread[threadCount];
        if (file.isDirectory()){
            throw new RuntimeException(ResourceStrings.getString("", ""));
        }
        if (!file.exists()){
            try {
                file.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(ResourceStrings.getString("", ""));
            }
        }
        targetFile =  file;
        fetchHeaders(url);
    }

    private void fetchHeaders(String url){
        try {
            URL realUrl = new URL(this.url);
            HttpURLConnection conn = (HttpURLConnection) realUrl.openConnection();
            conn.setConnectTimeout(5000);
            conn.setRequestMethod(ResourceStrings.getString("", ""));
            conn.setRequestProperty(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
            conn.setRequestProperty(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
            conn.setRequestProperty(ResourceStrings.getString("", ""), url);
            conn.setRequestProperty(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
            conn.setRequestProperty(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
            conn.connect();
            // Only a 200 response is accepted; any other code throws, with the code appended to
            // the message.
            if(conn.getResponseCode() == 200){
                this.contentLength = conn.getContentLength();
                if(this.contentLength <= 0){
                    throw new RuntimeException(ResourceStrings.getString("", ""));
                }
                SparseIntArray logdata = dbHelper.loadArray(url); // 获取下载记录
                if(logdata.size()>0){ // 如果存在下载记录
                    for(int i=0; i<logdata.size(); i++){
                        int key = logdata.keyAt(i);
                        int value = logdata.valueAt(i);//获取下载记录
                        this.positions.put(key, value);//把每条线程已经下载的数据长度放入集合中
                    }
                }
                // Saved progress counts toward the total only when the record has exactly one
                // entry per thread; otherwise startThreads resets every position to zero.
                if(this.positions.size() == this.threads.length){
                    for (int i=0; i<this.threads.length; i++){
                        this.downloadedBytes += this.positions.get(i+1);
                    }
                }
                // Ceiling division: 10 bytes over 3 threads gives 10/3+1 = 4, while 10 over 2
                // gives 5.
                int block = this.contentLength % this.threads.length==0
                        ? this.contentLength / this.threads.length
                        : this.contentLength / this.threads.length + 1;
                this.blockSize = block;
            }else{
                throw new RuntimeException(ResourceStrings.getString("", "")
                        +conn.getResponseCode());
            }
        } catch (MalformedURLException e) {
            throw new RuntimeException(ResourceStrings.getString("", ""),e);

        } catch (IOException e) {
            throw new RuntimeException(ResourceStrings.getString("", ""),e);
        }
    }

    public int getContentLength(){
        return this.contentLength;
    }

    @Override
    public synchronized void addDownloaded(int size) {
        this.downloadedBytes += size;
    }

    @Override
    public synchronized void savePosition(int key, int value) {
        this.positions.put(key, value);//  把特定线程的下载记录保存到集合中
        dbHelper.saveBatch(this.url, this.positions);
    }
    @Override
    public int download() {
        return download(null);
    }

    @Override
    public int download(DownloadListener listener){
        URL downloadUrl = prepareFile();
        startThreads(downloadUrl);

        boolean finished = false;
        // Polls without pausing. A null slot counts as finished, because startThreads leaves a
        // slot null only when that block needs no work.
        while (!finished) {// 循环判断所有线程是否完成下载
            finished = true;// 假定全部线程下载完成
            for (int i = 0; i < this.threads.length; i++){ // 遍历每条下载线程
                checkThreadError(this.threads[i]);
                if (this.threads[i] != null && !this.threads[i].isFinished()){// 如果发现线程未完成下载
                    finished = false;// 设置标志为下载没有完成
                    // A length of -1 marks a thread for replacement; the new thread restarts from
                    // that thread's last saved position.
                    if(-1L == this.threads[i].getDownloadedLength()){
                        int tid = i+1;
                        threads[i] = new DownloadThread(this, downloadUrl,
                            this.targetFile, this.blockSize, this.positions.get(tid),tid);
                        threads[i].start();
                    }
                }
            }

            // 通知目前已经下载完成的数据长度
           notifyListener(listener);
        }
        // The resume record is cleared only after a full pass finds no unfinished thread.
        this.dbHelper.delete(this.url);
        return this.downloadedBytes;
    }

    private URL prepareFile(){
        try {
            RandomAccessFile randOut = new RandomAccessFile(
                    this.targetFile, ResourceStrings.getString("", ""));
            // Preallocates the file to the full length. fetchHeaders has already thrown for any
            // length that is not positive.
            if(contentLength > 0) {
                randOut.setLength(this.contentLength);
            }
            randOut.close();
        } catch (FileNotFoundException e) {
            throw new RuntimeException(ResourceStrings.getString("", ""),e);
        } catch (IOException e) {
            throw new RuntimeException(ResourceStrings.getString("", ""),e);
        }
        try {
            return new URL(this.url);
        } catch (MalformedURLException e) {
            throw new RuntimeException(ResourceStrings.getString("", ""), e);
        }
    }

    private void startThreads(URL downloadUrl){
        // A record saved for a different thread count can't be mapped onto the current blocks, so
        // every thread restarts from zero.
        if( this.positions.size() != this.threads.length){
            this.positions.clear();
            for (int i=0; i<this.threads.length; i++) {
                this.positions.put(i+1, 0);
            }
        }
        for (int i=0; i<this.threads.length; i++) {
            int key = i+1;
            int downloadedLength = this.positions.get(key);//获取每条线程下已经下载的数据长度
            checkThreadError(this.threads[i]);
            // Starts a thread only if its block is incomplete and the overall total falls short.
            // With blockSize 4, for example, a saved value of 4 means that block is done.
            if((downloadedLength < this.blockSize) && (this.downloadedBytes < this.contentLength)) {// 判断线程是否已经完成下载,否则继续下载
                this.threads[i] = new DownloadThread(this,downloadUrl,
                        this.targetFile, this.blockSize, this.positions.get(key),key);
                // 10 equals Thread.MAX_PRIORITY.
                this.threads[i].setPriority(10);
                this.threads[i].start();
            }else{
                this.threads[i] = null;
            }
        }
        // Stores the starting positions, so a restart can resume even if no thread ever reports.
        this.dbHelper.saveArray(this.url,this.positions);
    }

    private void notifyListener(DownloadListener listener){
        if(listener!=null&&listener.isProgressEnabled()){
            // Posts progress to the UI thread of the current top activity on every poll pass.
            AppManager.getInstance().getTopActivity().runOnUiThread(new ProgressNotifier(this,listener));
        }
    }

    private void checkThreadError(DownloadThread thread){
        // Null slots are blocks that were never started, so they are skipped.
        if(null!=thread&&true == thread.isFailed()){
            throw new RuntimeException(ResourceStrings.getString("", ""));
        }
    }
}
