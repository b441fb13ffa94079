/*
 * Unchecked exception type with no fields or constructors of its own.
 */
package com.welmevan.swidKXJ.android.cordova.fingerprint;

public class KeyStoreRuntimeException extends RuntimeException {
}
