/*
 * Turns a finished HTTP response into success or failure callbacks, delivered on the thread that
 * built the handler if that thread had a Looper. handleResponse buffers and reads the body, picks
 * success or failure by status code, and feeds a cache only on success. The send methods pack
 * results into Object arrays inside Messages. handleMessage unpacks them by fixed index and calls
 * handleSuccess or handleFailure, which forward to onSuccess and onFailure. Without a Looper,
 * sendMessage calls handleMessage directly, so callbacks run synchronously on the calling thread.
 */
package brataNo.clFlagGame.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.ResourceStrings;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

import brataNo.clFlagGame.core.http.callback.ResponseCache;
import brataNo.clFlagGame.util.StringUtil;

/**
 * Simple callback wrapper to handle asynchronous request responses.
 */
public abstract class AsyncResponseHandler implements Handler.Callback, DownloadListener {
    /**
     * Null when the constructing thread had no Looper; sendMessage and obtainMessage check it to
     * choose between posting the message and dispatching it directly.
     */
    protected Handler handler;

    protected static final int MESSAGE_SUCCESS = 0;
    protected static final int MESSAGE_FAILURE = 1;

    protected boolean cancelled = false;

    /**
     * Default constructor which creates a new {@link android.os.Handler handler} when the current thread has a Looper.
     *
     * @see android.os.Handler Handler
     * @see android.os.Looper Looper
     */
    public AsyncResponseHandler() {
        if (Looper.myLooper() != null) {
            handler = new Handler(this);
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        Object[] response;

        // The array layouts differ: success is {statusCode, headers, body} and failure is {error,
        // body, statusCode}. The success status code is never passed on. The failure code is
        // parsed back from its string form, so the Integer 203 becomes the int 203.
        switch (msg.what) {
            case MESSAGE_SUCCESS:
                response = (Object[]) msg.obj;
                handleSuccess((Header []) response[1], (String) response[2]);
                break;
            case MESSAGE_FAILURE:
                response = (Object[]) msg.obj;
                handleFailure((Throwable) response[0], StringUtil.parseIntOrZero(response[2].toString()), (String) response[1]);
                break;
        }
        return true;
    }

    /**
     * @param responseBody Response body received from the server. This can be overriden
     *                     to create correctly parsed response
     */
    protected void handleSuccess(Header [] headers, String responseBody) {
        onSuccess(responseBody);
    }

    protected void handleFailure(Throwable error, int statusCode, String responseMsg) {
        onFailure(error, statusCode, responseMsg);
    }

    // Pre-processing of messages

    protected void sendSuccessMessage(int statusCode, Header[] headers, String responseBody) {
        sendMessage(obtainMessage(MESSAGE_SUCCESS, new Object[]{statusCode, headers, responseBody}));
    }

    protected void sendFailureMessage(int statusCode, Throwable t) {
        sendFailureMessage(t, t.getMessage(), statusCode);
    }

    protected void sendFailureMessage(Throwable e, String responseBody) {
        // Uses 203 as the status code, so onFailure receives (e, 203, responseBody).
        sendFailureMessage(e, responseBody, 203);
    }

    protected void sendFailureMessage(Throwable e, String responseBody, int statusCode) {
        sendMessage(obtainMessage(MESSAGE_FAILURE, new Object[]{e, responseBody, statusCode}));
    }

    // Methods which emulate android's Handler and Message methods

    protected void sendMessage(Message msg) {
        if (handler != null) {
            handler.sendMessage(msg);
        } else {
            handleMessage(msg);
        }
    }

    protected Message obtainMessage(int responseMessage, Object response) {
        Message msg = null;
        if (handler != null) {
            msg = this.handler.obtainMessage(responseMessage, response);
        } else {
            msg = Message.obtain();
            msg.what = responseMessage;
            msg.obj = response;
        }
        return msg;
    }

    void handleResponse(String url, ResponseCache cache, HttpResponse response) {
        StatusLine status = response.getStatusLine();
        String responseBody = null;
        try {
            HttpEntity entity = null;
            HttpEntity temp = response.getEntity();
            if (temp != null) {
                entity = new BufferedHttpEntity(temp);
                // Buffering reads the whole body into a string before the status is checked, so
                // failure messages carry the body too.
                responseBody = EntityUtils.toString(entity, ResourceStrings.decode("", ""));
            }
        } catch (IOException e) {
            // A read error reports a null body and skips both the status check and the cache.
            sendFailureMessage(e, null);
            return;
        }

        // Any 3xx, 4xx or 5xx status is wrapped in an HttpResponseException with its reason
        // phrase; for example, 404 fails and 204 succeeds.
        if (status.getStatusCode() >= 300) {
            sendFailureMessage(new HttpResponseException(status.getStatusCode(), status.getReasonPhrase()), responseBody);
        } else {
            if (cache != null) {
                cache.onResult(url, responseBody);
            }
            sendSuccessMessage(status.getStatusCode(), response.getAllHeaders(), responseBody);
        }
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
