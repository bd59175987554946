package brataNo.clFlagGame.c3ec0f.dbxzqatvyh.download;

class Holder {
    static final HttpManager instance = new HttpManager();

    private Holder() {

    }
}
