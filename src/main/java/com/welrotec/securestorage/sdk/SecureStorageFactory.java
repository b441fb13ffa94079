package com.welrotec.securestorage.sdk;

import app.ui.ResettableState;

/**
 * Makes the property storage of a strength under a name; the store for each strength is made by
 * {@link ResettableState#createStore}.
 */
public final class SecureStorageFactory {
    private SecureStorageFactory() {
    }

    public static PropertyStorage getPropertyStorage(SecurePropertyStorageStrength strength, String name)
            throws SecureStorageException {
        return (PropertyStorage) ResettableState.createStore(211963, strength, name);
    }
}
