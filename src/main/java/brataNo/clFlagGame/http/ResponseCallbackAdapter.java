/*
 * Bridges OkHttp's Callback to ResponseCallback2, on an OkHttp dispatcher thread: failures give
 * onError(-1, message), non-2xx replies give onError(code, reason), and 2xx bodies go to
 * onSuccess.
 */
package brataNo.clFlagGame.http;

import com.seltenix.template.ResourceStrings;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ResponseCallbackAdapter implements Callback {
	
	final ResponseCallback2 delegate;
	
	ResponseCallbackAdapter(ResponseCallback2 callback) {
		delegate = callback;
	}
	
	@Override
	public void onFailure(Call call,IOException e) {
		delegate.onError(-1, e.getMessage());
	}
	
	@Override
	public void onResponse(Call call, Response response) throws IOException {
		if(response.isSuccessful()) {
			String body = response.body().string();
			// The body is re-encoded with the platform default and decoded with a resource-string
			// charset.
			body = new String(body.getBytes(), ResourceStrings.getString("", ""));
			delegate.onSuccess(body);
		} else {
			delegate.onError(response.code(), response.message());
		}
	}
}
