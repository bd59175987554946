/*
 * Adapts an OkHttp Callback to a ResponseCallback2. Network failures are reported with code -1,
 * and non-success responses are reported with their HTTP code and message.
 */
package brataNo.clFlagGame.http;

import com.seltenix.template.ResourceStrings;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ResponseCallback implements Callback {

	final ResponseCallback2 callback;
	
	ResponseCallback(ResponseCallback2 callback){
		this.callback = callback;
	}
	
	@Override
	public void onFailure(Call call, IOException e) {
		callback.onError(-1, e.getMessage());
	}

	@Override
	public void onResponse(Call call, Response response) throws IOException {
		if (response.isSuccessful()) {
			// The body string is turned into bytes with the platform charset, then decoded with a
			// charset name from ResourceStrings.
			byte[] bytes = response.body().string().getBytes();
			String result = new String(bytes,ResourceStrings.getString("", ""));
			callback.onSuccess(result);
		} else {
			callback.onError(response.code(), response.message());
		}
		
	}

}
