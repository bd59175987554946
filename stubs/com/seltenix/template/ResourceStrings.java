package com.seltenix.template;

/** Stand-in for the maker's hidden-string library: each call hands back its first argument unchanged (no decoding). */
public final class ResourceStrings {

    private ResourceStrings() {
    }

    public static String getString(String value, String key) {
        return value;
    }

    public static String decode(String value, String key) {
        return value;
    }

    public static String get(String value, String key) {
        return value;
    }

    public static String resolve(String value, String key) {
        return value;
    }

    public static String lookup(String value, String key) {
        return value;
    }

    public static String decrypt(String value, String key) {
        return value;
    }

    public static String resource(String value, String key) {
        return value;
    }
}
