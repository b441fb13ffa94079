package com.welrotec.securestorage.sdk;

import app.ui.CryptoSettingsBuilder;

/**
 * The settings a secure store is opened with: the key material, how strongly keys are
 * protected, and extra values by name.
 */
public abstract class CryptoSettings {

    /** Collects the settings, then builds them once. */
    public interface Builder {
        CryptoSettings build();

        Builder withExtra(String key, Object value);

        Builder withKeyProtectionLevel(KeyProtectionLevel protectionLevel);

        Object Cul(int opKey, Object... args);
    }

    public static Builder createBuilder(byte[] keyBytes) {
        return new CryptoSettingsBuilder(keyBytes);
    }
}
