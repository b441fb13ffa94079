package com.welmevan.swidKXJ.mobilebanking.shared.util;

/** Checks the layouts bind on to show or hide a view: empty text, and a resource id that is not set. */
public final class ValidationUtil {
    private ValidationUtil() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    public static boolean isResourceNotSet(Integer resourceId) {
        return resourceId == null || resourceId == 0;
    }
}
