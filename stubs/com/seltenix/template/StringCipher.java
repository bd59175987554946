package com.seltenix.template;

/** Stand-in for the maker's hidden-string library: each call hands back its first argument unchanged (no decoding). */
public final class StringCipher {

    private StringCipher() {
    }

    public static String decrypt(String value, String key) {
        return value;
    }
}
