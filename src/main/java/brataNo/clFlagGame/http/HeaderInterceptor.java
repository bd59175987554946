/*
 * Adds a fixed header, whose name and value come from resource strings, to each outgoing Apache
 * HttpClient request that lacks it. It then appends every entry of the shared helper's headers
 * map, so map changes affect later requests.
 */
package brataNo.clFlagGame.http;

import com.seltenix.template.ResourceStrings;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

class HeaderInterceptor implements HttpRequestInterceptor{

	final HttpClientHelper helper;
	
	HeaderInterceptor(HttpClientHelper helper) {
		this.helper = helper;
	}
	
	
	@Override
	public void process(HttpRequest request, HttpContext context) {
		if (!request.containsHeader(ResourceStrings.getString("", ""))) {
            request.addHeader(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
        }
		// addHeader appends rather than replaces, so a name already on the request ends up sent
		// twice.
		for(Map.Entry<String,String> item : helper.headers.entrySet()) {
			String key = item.getKey();
			String value = item.getValue();
			request.addHeader(key, value);
		}
	}

}
