/*
 * Lets callers end the current code path by throwing an unchecked IllegalArgumentException.
 */
package com.welmevan.swidKXJ.android.tamper;

public class TamperAttempt {

    public static void illegalArgumentCrash() {
        throw new IllegalArgumentException();
    }
}
