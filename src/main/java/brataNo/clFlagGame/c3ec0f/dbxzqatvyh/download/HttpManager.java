/*
 * Keeps one shared OkHttpClient behind a singleton and queues asynchronous GET requests. Each
 * in-flight Call is tracked by its URL, so it can be found again for de-duplication or
 * cancellation. Results go to callback objects that receive this manager and the listener.
 */
package brataNo.clFlagGame.c3ec0f.dbxzqatvyh.download;

import com.seltenix.template.ResourceStrings;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import brataNo.clFlagGame.util.FileLogger;

public class HttpManager {
    private static final String TAG = "";
    private final OkHttpClient client = new OkHttpClient();
    /**
     * Keyed by URL; a second getBytes for the same URL replaces the earlier entry.
     */
    final Map<String, Call> calls = new HashMap<>();

    HttpManager(){

    }

    public static HttpManager getInstance(){
        HttpManager instance = HttpManagerHolder.instance;
        return instance;
    }

    public void getBytes(String url, String token, DownloadListener listener){
        Request request   = new Request.Builder()
                .url(url)
                .build();
        Call call = client.newCall(request);
        calls.put(url,call);
        call.enqueue(new ByteArrayCallback(this,listener,url));
    }

    final String createDirectory( String path) throws IOException {
        File dir = new File(path);
        // A false result from mkdirs may mean the path already exists; createNewFile makes a file
        // only when nothing is there.
        if(!dir.mkdirs()){
            dir.createNewFile();
        }
        return dir.getAbsolutePath();
    }

    /**
     * Returns the text after the last separator. With no separator, lastIndexOf gives -1, so the
     * whole URL comes back.
     */
    final String fileNameOf(String url){
        return url.substring(url.lastIndexOf(ResourceStrings.getString("", ""))+1);
    }

    public void getUnique(String url, String token, DownloadListener listener){
        // Keeps at most one tracked call per URL; repeat requests are logged and ignored.
        if(calls.containsKey(url)){
            FileLogger.info(TAG, ResourceStrings.getString("", "")+url);
            return;
        }
        Request request = new Request.Builder().url(url)
                .build();
        final Call call = client.newCall(request);
        calls.put(url, call);
        call.enqueue(new FileDownloadCallback(this,listener,token,url));
    }

    public void cancel(String url){
        try {
            Call call = calls.get(url);
            if(null!=call){
                call.cancel();
            }
            // The entry is removed even when no call was found.
            calls.remove(url);
        } catch(Exception e){
            e.printStackTrace();
        }
    }
}
