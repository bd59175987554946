package com.seltenix.template;

/** Stand-in for the maker's hidden-string library: each call hands back its first argument unchanged (no decoding). */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String getString(String value, String key) {
        return value;
    }
}
