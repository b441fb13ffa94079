/*
 * Holds one integer constant, RECOVER_USER_ERROR, for push code.
 */
package com.welmevan.swidKXJ.android.cordova.push;

public class GCMConstants {
    public static final int RECOVER_USER_ERROR = 34567;
}
