package com.welrotec.securestorage.sdk.provider;

/**
 * Supplies the secret seed mixed into the keys of secure storage.
 */
public interface SecureSecretSeedManager {
    Object Cul(int code, Object... args);

    byte[] getSecureSecretSeedData();
}
