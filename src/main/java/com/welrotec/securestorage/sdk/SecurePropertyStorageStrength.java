package com.welrotec.securestorage.sdk;

/**
 * How strongly a stored property is protected.
 */
public enum SecurePropertyStorageStrength {
    STANDARD,
    CONFIDENTIAL,
    SECRET
}
