package com.welrotec.securestorage.sdk;

/**
 * Thrown when secure storage can't store, read or protect a value.
 */
public class SecureStorageException extends Exception {
    public SecureStorageException(String message) {
        super(message);
    }
}
