/*
 * Performs one HttpURLConnection request in the background and hands the body text, or the
 * failure, to a DownloadListener. doInBackground returns the cached String, the StringBuilder that
 * was read, or the caught exception, and onPostExecute routes on that type. When the config's
 * overwrite flag is set, a cached answer stored under the url is returned without a request, and
 * every success is saved back under the url.
 */
package brataNo.clFlagGame.http;

import com.seltenix.template.ResourceStrings;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import brataNo.clFlagGame.core.async.BackgroundTask;
import brataNo.clFlagGame.core.util.IOUtils;

class UrlFetchTask extends BackgroundTask<Void, Object, Object>{
	
	final HttpClientHelper helper;
	private DownloadListener callback;
	private EntityProvider body;
	private String url;
	
    public UrlFetchTask(HttpClientHelper helper,EntityProvider body,DownloadListener downloadListener,String url) {
        this.helper=helper;
    	this.callback = downloadListener;
        this.body = body;
        this.url = url;
    }
	
	@Override
	protected Object doInBackground(Void... params) {
		Object result = null;
		// A stored response is returned without a request when the config allows it
		String content=helper.config.getCache().load(url);
		// The cache is read before the flag is checked, so the lookup happens even when the flag
		// is off.
		if(content!=null&&true==helper.config.getOverwrite()){
			return content;
		}
		HttpURLConnection connection = null;
		DataOutputStream out = null;
		InputStream in = null;
		BufferedReader reader=null;
		try {
			URL aUrl = new URL(url);
			connection = (HttpURLConnection) aUrl.openConnection();
			connection.setReadTimeout(helper.config.getReadTimeout());
			connection.setConnectTimeout(helper.config.getConnectTimeout());
			connection.setRequestProperty(ResourceStrings.getString("", ""), helper.config.getFileName());
			connection.setRequestProperty(ResourceStrings.getString("", ""), helper.config.getTempDirectory());
			connection.setInstanceFollowRedirects(true);
			connection.setDoOutput(true);
			connection.setDoInput(true);
			connection.setRequestMethod(ResourceStrings.getString("", ""));
			connection.setUseCaches(false);
			connection.connect();
			// The body is written only after connect(), and only when one was given, as in
			// postBody; getText passes null.
			if (body != null) {
				out = new DataOutputStream(connection.getOutputStream());
				out.writeBytes(body.toString());
				out.flush();
			}
			in = connection.getInputStream();
			StringBuilder sb = new StringBuilder();
			reader = new BufferedReader(new InputStreamReader(in));
			// HttpURLConnection gives -1 when the length is unknown, and that value is reported as
			// the total.
			int contentLength =  connection.getContentLength();
			char[] buffer = new char[1024];
			int len = 0;
			int cur=0;
			while ((len = reader.read(buffer)) != -1) {
				sb.append(buffer, 0, len);
				// Progress is only reported when the listener asks for it
				if(callback.isProgressEnabled()){
					cur+=len;
					// Values are boxed as Long because onProgressUpdate casts them back to Long;
					// cur counts the characters read so far.
					publishProgress((long) contentLength, (long) cur);
				}
			}
			result = sb;
			connection.disconnect();
		} catch (MalformedURLException e) {
			result = e;
		} catch (IOException e) {
			result = e;
		} finally{
			IOUtils.closeQuietly(out,in,reader);
		}
		return result;
	}

	@Override
	protected void onProgressUpdate(Object... values) {
		super.onProgressUpdate(values);
		callback.onProgress(((Long)values[0]).longValue(), ((Long)values[1]).longValue());
	}
	
	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);
		// MalformedURLException is a subclass of IOException, so it has to be tested first to get
		// code 3721 rather than 3722.
		if (result instanceof MalformedURLException){
			callback.onError((Throwable)result, 3721, ResourceStrings.getString("", ""));
		}else if(result instanceof IOException){
			callback.onError((Throwable)result, 3722, ResourceStrings.getString("", ""));
		}else{
			callback.onSuccess(result);
			// Saved with toString(), so a StringBuilder and a cached String are stored the same
			// way.
			if(helper.config.getOverwrite()){
				helper.config.getCache().save(url, result.toString());
			}
		}
		
	}
}
