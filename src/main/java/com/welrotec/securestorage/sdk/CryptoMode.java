package com.welrotec.securestorage.sdk;

/**
 * The direction a cipher runs in.
 */
public enum CryptoMode {
    ENCRYPT,
    DECRYPT
}
