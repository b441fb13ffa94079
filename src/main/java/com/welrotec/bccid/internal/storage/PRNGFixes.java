package com.welrotec.bccid.internal.storage;

import android.os.Build;

/**
 * The guard against the broken SecureRandom of Android 4.1 to 4.3 (API 16 to 18): on those
 * versions the library refuses to draw random values unless its caller allows the platform's
 * PRNG; later versions need no fix.
 */
public final class PRNGFixes {
    private static boolean allowBrokenPrng;

    private PRNGFixes() {
    }

    public static void setAllowBrokenPrng(boolean allow) {
        allowBrokenPrng = allow;
    }

    public static void apply() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR2 && !allowBrokenPrng) {
            throw new SecurityException("The platform's SecureRandom is broken on API " + Build.VERSION.SDK_INT);
        }
    }
}
