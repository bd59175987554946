/*
 * Holds one HttpManager, built when this class is first initialized, so every access sees the same
 * instance.
 */
package brataNo.clFlagGame.c3ec0f.dbxzqatvyh.download;

class HttpManagerHolder {
    static final HttpManager instance = new HttpManager();

    private HttpManagerHolder() {

    }
}
