/*
 * Pairs an input stream with title and kind strings in public mutable fields; only title has a
 * getter.
 */
package brataNo.clFlagGame.http;

import java.io.InputStream;

class StreamResult {
    public InputStream stream;
    public String title;
    public String kind;

    public StreamResult(InputStream stream, String title, String kind) {
        this.stream = stream;
        this.title = title;
        this.kind = kind;
    }

    public String getTitle() {
        return title;
    }
}
