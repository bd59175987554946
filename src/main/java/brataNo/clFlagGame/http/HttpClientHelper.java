/*
 * Sends HTTP requests in the background and delivers the results to callbacks, along two paths.
 * The get, post and put methods build Apache HttpClient requests and submit a RetryingRequestTask
 * for each one to a thread pool. All of these requests share one DefaultHttpClient and one
 * HttpContext, so the setters change every later request, and their futures are tracked per
 * Context so that cancelRequests can stop them. The getText, postBody and download methods instead
 * start UrlFetchTask, HttpUploadTask or FileLoadTask, which report to a DownloadListener. The
 * constructor runs init, which creates every field except config, so no other method can be called
 * before init has finished.
 */
package brataNo.clFlagGame.http;

import android.content.Context;

import com.seltenix.template.ResourceStrings;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import org.apache.http.HttpEntity;
import org.apache.http.HttpVersion;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CookieStore;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.SyncBasicHttpContext;

import brataNo.clFlagGame.core.http.cache.CacheFactory;
import brataNo.clFlagGame.core.async.ExecutorFactory;

/**
 * 
 * @class HttpClientHelper
 * @description http请求帮助类
 *
 */
@SuppressWarnings("deprecation")
public class HttpClientHelper {

    /**
     * Comes from ExecutorFactory and is cast to ThreadPoolExecutor, so construction fails with
     * ClassCastException if the factory returns another kind of executor; sendRequest submits
     * every get, post and put to it.
     */
    private ThreadPoolExecutor executor;
    /**
     * One client is used by all get, post and put calls, and it is built over a
     * ThreadSafeClientConnManager because the executor's threads use it at the same time.
     */
    private DefaultHttpClient httpClient;
    /**
     * Shared by every request that sendRequest submits; setCookieStore stores its attribute here,
     * so a cookie store affects all later requests.
     */
    private HttpContext httpContext;
    /**
     * The WeakHashMap drops a Context's entry once that Context is no longer strongly reachable,
     * and the WeakReference values keep the map from holding futures alive; a reference that has
     * been collected reads as null and is skipped.
     */
    private Map<Context, List<WeakReference<Future<?>>>> pendingRequests;
    /**
     * Package-visible and filled by putHeader; the HeaderInterceptor added in init is given this
     * helper.
     */
    Map<String, String> headers;
    /**
     * Package-visible because UrlFetchTask reads the cache, the timeouts and the overwrite flag
     * from it; setTimeout writes new values back into it.
     */
    DownloadConfig config;


    /**
     * The cache is supplied before init because get, put, the overwrite branch of post, and
     * UrlFetchTask all call config.getCache().load without a null check.
     */
    public HttpClientHelper(DownloadConfig config) {
        this.config = config;
        if (config.getCache() == null) {
			this.config.setCache(CacheFactory.create());
		}
        init();
    }

    public HttpClientHelper() {
        this(new DownloadConfig());
    }

    /**
     * A null params leaves url unchanged; otherwise the result is url, then a string from
     * ResourceStrings, then params.toString().
     */
    public void getText(String url, RequestParams params,
                        DownloadListener downloadListener) {
        url = params != null ? new StringBuilder(url).append(ResourceStrings.getString("", ""))
                .append(params.toString()).toString() : url;
        getText(url, downloadListener);
    }

    public void getText(String url, DownloadListener downloadListener) {
        // Each call creates a new UrlFetchTask with a null body, so nothing is written to the
        // connection's output stream.
        new UrlFetchTask(this, null, downloadListener, url).execute();
    }

    public void postBody(String url, EntityProvider body,
                         DownloadListener downloadListener) {
        EntityProvider requestEntity = body;
        // RequestParams goes through UrlFetchTask, which writes body.toString(); FileRequestBody
        // goes to HttpUploadTask. A null body or any other EntityProvider type starts no task, and
        // the listener is never called.
        if (requestEntity instanceof RequestParams) {
            new UrlFetchTask(this,body,downloadListener,url).execute();
        } else if(requestEntity instanceof FileRequestBody) {
			new HttpUploadTask(this, ((FileRequestBody)body), downloadListener).execute(url);
		}
    }
    
    /**
     * 
	 * @Describle  下载文件到指定路径
     * @param url
     * @param savePath
     * @param downloadListener
     */
	public void download(String url, File savePath, DownloadListener downloadListener) {
		download(url, savePath, true, downloadListener);
	}

	/**
     * 
	 * @Describle  下载文件到指定路径
     * @param url
     * @param savePath
     * @param downloadListener
     */
	public void download(String url, String savePath, DownloadListener downloadListener) {
		download(url, savePath, true, downloadListener);
	}

	/**
	 * Splits the path at its last File.separator: "/sdcard/x/a.png" gives the directory
	 * "/sdcard/x". An index of 0 or -1, as in "/a.png" or "a.png", throws a RuntimeException
	 * before anything is created.
	 */
	private void download(String url, String savePath, boolean overwrite, DownloadListener downloadListener) {
		int separateIndex = savePath.lastIndexOf(File.separator);
		if(separateIndex<=0){
			throw new RuntimeException(ResourceStrings.getString("", ""));
		}
		String dirPath = savePath.substring(0, separateIndex);
		(new File(dirPath)).mkdirs();
		File saveFile = new File(savePath);
		try {
			// The boolean from createNewFile is ignored, so an existing file is kept and handed
			// on; only an IOException is turned into a RuntimeException.
			saveFile.createNewFile();
			download(url, saveFile, overwrite, downloadListener);
		} catch (IOException e) {
			throw new RuntimeException(ResourceStrings.getString("", ""));
		}
		
	}

	private void download(String url, File saveFile, boolean overwrite, DownloadListener downloadListener) {
		// Only overwrite true starts a FileLoadTask, and both public download methods always pass
		// true.
		if(overwrite){
			new FileLoadTask(this, saveFile, downloadListener).execute(url);
		}
	}


    private void init() {
        final HttpParams httpParams = new BasicHttpParams();
        // The connect timeout from config is used three times, for the connection-manager wait,
        // the socket read timeout and the connect timeout; config's read timeout only reaches the
        // RetryHandler.
        ConnManagerParams.setTimeout(httpParams, config.getConnectTimeout());
        // The per-route limit and the total connection limit both take config.getRetryCount().
        ConnManagerParams.setMaxConnectionsPerRoute(httpParams,
                new ConnPerRouteBean(config.getRetryCount()));
        ConnManagerParams.setMaxTotalConnections(httpParams,
                config.getRetryCount());
        HttpConnectionParams.setSoTimeout(httpParams,
                config.getConnectTimeout());
        HttpConnectionParams.setConnectionTimeout(httpParams,
                config.getConnectTimeout());
        HttpConnectionParams.setTcpNoDelay(httpParams, true);
        HttpConnectionParams.setSocketBufferSize(httpParams,
                config.getBufferSize());
        HttpProtocolParams.setVersion(httpParams, HttpVersion.HTTP_1_1);
        HttpProtocolParams.setUserAgent(httpParams, ResourceStrings.getString("", ""));
        final SchemeRegistry schemeRegistry = new SchemeRegistry();
        // Plain sockets are registered on port 80 and SSL sockets on port 443, under scheme names
        // read from ResourceStrings.
        schemeRegistry.register(new Scheme(ResourceStrings.getString("", ""), PlainSocketFactory
                .getSocketFactory(), 80));
        schemeRegistry.register(new Scheme(ResourceStrings.getString("", ""), SSLSocketFactory
                .getSocketFactory(), 443));
        final ThreadSafeClientConnManager cm = new ThreadSafeClientConnManager(
                httpParams, schemeRegistry);
        httpContext = new SyncBasicHttpContext(new BasicHttpContext());
        httpClient = new DefaultHttpClient(cm, httpParams);
        // Both interceptors are built with this helper, so they are attached to every request the
        // client sends.
        httpClient.addRequestInterceptor(new HeaderInterceptor(this));
        httpClient.addResponseInterceptor(new ResponseInterceptor(this));
        executor = (ThreadPoolExecutor) ExecutorFactory.create();
        // The RetryHandler receives the read timeout once, here, and nothing rebuilds it later.
        httpClient.setHttpRequestRetryHandler(new RetryHandler(
                config.getReadTimeout()));
        pendingRequests =
                new WeakHashMap<Context, List<WeakReference<Future<?>>>>();

        headers = new HashMap<String, String>();
    }

    public void setCookieStore(CookieStore cookieStore) {
        httpContext.setAttribute(ResourceStrings.getString("", ""), cookieStore);
    }

    public void setUserAgent(String userAgent) {
        HttpProtocolParams.setUserAgent(httpClient.getParams(), userAgent);
    }

    /**
     * Later UrlFetchTasks read the new value from config and the shared client uses it through its
     * params, but the RetryHandler keeps the value it was given in init.
     */
    public void setTimeout(int timeout) {
        config.setReadTimeout(timeout);
        config.setConnectTimeout(timeout);

        HttpParams httpParams = httpClient.getParams();
        ConnManagerParams.setTimeout(httpParams, timeout);
        HttpConnectionParams.setSoTimeout(httpParams, timeout);
        HttpConnectionParams.setConnectionTimeout(httpParams, timeout);
    }

    /**
     * Registering a scheme replaces any scheme already registered under the same name, so this
     * takes the place of the socket factory added in init if the two names match.
     */
    public void setSslSocketFactory(SSLSocketFactory sslSocketFactory) {
        httpClient.getConnectionManager().getSchemeRegistry()
                .register(new Scheme(ResourceStrings.getString("", ""), sslSocketFactory, 443));
    }

    public void putHeader(String header, String value) {
        // Headers live in a HashMap, so putting the same name again replaces the earlier value.
        headers.put(header, value);
    }


    public void setCredentials(String username, String password) {
        setCredentials(username, password, AuthScope.ANY);
    }

    public void setCredentials(String username, String password,
                                AuthScope authScope) {
        final UsernamePasswordCredentials credentials = new UsernamePasswordCredentials(
                username, password);
        httpClient.getCredentialsProvider().setCredentials(authScope,
                credentials);
    }

    /**
     * Cancels every future for this Context that has not been collected, then removes the entry.
     * An unknown Context only removes nothing, and cancelling a future that has already finished
     * has no effect.
     */
    public void cancelRequests(Context context, boolean mayInterruptIfRunning) {
        List<WeakReference<Future<?>>> requestList =
                pendingRequests.get(context);
        if (requestList != null) {
            for (WeakReference<Future<?>> requestRef : requestList) {
                Future<?> request = requestRef.get();
                if (request != null) {
                    request.cancel(mayInterruptIfRunning);
                }
            }
        }
        pendingRequests.remove(context);
    }


    public void get(String url, AsyncResponseHandler responseHandler) {
        get(null, url, null, responseHandler);
    }

    public void get(String url, RequestParams params,
                    AsyncResponseHandler responseHandler) {
        get(null, url, params, responseHandler);
    }

    public void get(Context context, String url,
                    AsyncResponseHandler responseHandler) {
        get(context, url, null, responseHandler);
    }

    public void get(Context context, String url, RequestParams params,
                    AsyncResponseHandler responseHandler) {
        // Builds the URL the same way as getText, so params are joined into the query before the
        // cache lookup, and the full URL is the cache key.
        url = params != null ? new StringBuilder(url).append(ResourceStrings.getString("", ""))
                .append(params.toString()).toString() : url;
        // The cache is only consulted when a handler exists and the overwrite flag is set; a hit
        // calls onSuccess at once on the caller's thread and sends no request.
        if (responseHandler != null && true == config.getOverwrite()) {
			String content=config.getCache().load(url);
			if(content!=null){
				responseHandler.onSuccess(content);
				return;
			}
		}
        try {
            // A URL that HttpGet cannot parse throws here, and the handler receives that exception
            // through onError with status 0.
            final HttpGet request = new HttpGet(url);
            sendRequest(httpClient, httpContext, request, null, responseHandler,
                    context);
        } catch (Exception e) {
            responseHandler.onError(e, 0, e.getMessage());
        }
    }


    public void post(String url, AsyncResponseHandler responseHandler) {
        post(null, url, null, responseHandler);
    }

    public void post(String url, EntityProvider body,
                     AsyncResponseHandler responseHandler) {
        post(null, url, body, responseHandler);
    }

    public void post(Context context, String url, EntityProvider body,
                     AsyncResponseHandler responseHandler) {
        // toEntity turns a null body into a null entity, and no content type is passed, so
        // sendRequest adds no such header.
        post(context, url, toEntity(body), null, responseHandler);
    }

    public void post(Context context, String url, HttpEntity body,
                     String contentType, AsyncResponseHandler responseHandler) {
        if(config.getOverwrite()&&responseHandler!=null){
			// The cache key is only the url, so posts with different bodies to the same url share
			// one cached answer.
			String content= config.getCache().load(url);
			if(content!=null){
				responseHandler.onSuccess(content);
				return;
			}
    	}
        try {
            // attachEntity leaves the request without an entity when body is null and returns the
            // same HttpPost.
            sendRequest(httpClient, httpContext, attachEntity(new HttpPost(
                    url), body), contentType, responseHandler, context);
        } catch (Exception e) {
            responseHandler.onError(e, 0, e.getMessage());
        }
    }


    public void put(String url, AsyncResponseHandler responseHandler) {
        put(null, url, null, responseHandler);
    }

    public void put(String url, EntityProvider body,
                    AsyncResponseHandler responseHandler) {
        put(null, url, body, responseHandler);
    }

    public void put(Context context, String url, EntityProvider body,
                    AsyncResponseHandler responseHandler) {
        put(context, url, toEntity(body), null, responseHandler);
    }

    public void put(Context context, String url, HttpEntity body,
                    String contentType, AsyncResponseHandler responseHandler) {
        // Follows the same cache-first rule as get, using the bare url as the key.
        if (responseHandler != null && true == config.getOverwrite()) {
			String content=config.getCache().load(url);
			if(content!=null){
				responseHandler.onSuccess(content);
				return;
			}
		}
        try {
            sendRequest(httpClient, httpContext, attachEntity(new HttpPut(url),
                    body), contentType, responseHandler, context);
        } catch (Exception e) {
            responseHandler.onError(e, 0, e.getMessage());
        }
    }


    protected void sendRequest(DefaultHttpClient client,
                               HttpContext httpContext, HttpUriRequest uriRequest,
                               String contentType, AsyncResponseHandler responseHandler, Context context) {
        if (contentType != null) {
            // Added under a header name from ResourceStrings, and only when the caller passed a
            // content type.
            uriRequest.addHeader(ResourceStrings.getString("", ""), contentType);
        }

        // The task runs on the pool. Only the Future is kept, so the caller gets its answer
        // through responseHandler.
        Future<?> request =
                executor.submit(new RetryingRequestTask(this, client, httpContext,
                        uriRequest, responseHandler));
        // Requests made without a Context are never tracked and cannot be stopped by
        // cancelRequests.
        if (context != null) {
            // Add request to request map
            List<WeakReference<Future<?>>> requestList =
                    pendingRequests.get(context);
            // Each Context's list is created on its first tracked request; later requests append
            // to it until cancelRequests removes it.
            if (requestList == null) {
                requestList = new LinkedList<WeakReference<Future<?>>>();
                pendingRequests.put(context, requestList);
            }
            requestList.add(new WeakReference<Future<?>>(request));
        }
    }

    private HttpEntity toEntity(EntityProvider body) {
        HttpEntity entity = null;
        if (body != null) {
            entity = body.getEntity();
        }
        return entity;
    }

    private HttpEntityEnclosingRequestBase attachEntity(
            HttpEntityEnclosingRequestBase request, HttpEntity entity) {
        if (entity != null) {
            request.setEntity(entity);
        }
        return request;
    }


}
