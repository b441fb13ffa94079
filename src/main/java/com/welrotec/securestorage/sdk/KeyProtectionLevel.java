package com.welrotec.securestorage.sdk;

/**
 * How strongly the keys of secure storage are protected.
 */
public enum KeyProtectionLevel {
    LOW,
    MEDIUM,
    HIGH
}
