package com.ixmefen.android;

/** The capture library's helpers. */
public final class Utils {

    private Utils() {
    }

    /** The text of a value, or null for none. */
    public static String toString(Object value) {
        return value == null ? null : value.toString();
    }
}
