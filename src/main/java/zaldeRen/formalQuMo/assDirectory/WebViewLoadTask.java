/*
 * Deferred load of in-memory content into a GameWebView: when run, it looks the view up by id in
 * the static atomicIterArgument.webViews map and, if one is found, calls loadDataWithBaseURL.
 */
package zaldeRen.formalQuMo.assDirectory;

final class WebViewLoadTask implements Runnable {
    final int viewId;
    final String baseUrl;
    final String data;
    final String mimeType;
    final String encoding;

    WebViewLoadTask(int viewId, String baseUrl, String data, String mimeType, String encoding) {
        this.viewId = viewId;
        this.baseUrl = baseUrl;
        this.data = data;
        this.mimeType = mimeType;
        this.encoding = encoding;
    }

    @Override
    public void run() {
        GameWebView wv = atomicIterArgument.webViews.get(viewId);
        if (wv != null) {
            // The four stored strings pass through unchanged in constructor order, followed by
            // null as the fifth argument.
            wv.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, null);
        }
    }
}
