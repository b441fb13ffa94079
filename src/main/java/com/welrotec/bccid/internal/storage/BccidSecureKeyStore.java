/*
 * Every call reads the whole PKCS12 file from the app's files directory, or starts an empty store
 * when there is none, and writes changes back as a whole file. The app's package name is the
 * password for both the file and each key entry. Failures of the platform calls reach the caller
 * as SecureStorageException carrying only the original message.
 */
package com.welrotec.bccid.internal.storage;

import android.content.Context;

import com.welrotec.bccid.internal.utilities.AndroidContextHolder;
import com.welrotec.securestorage.sdk.SecureStorageException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.KeyStore;

import javax.crypto.spec.SecretKeySpec;

/**
 * The library's key store: a software KeyStore (PKCS12) kept in the app's files under its name,
 * holding the secret keys that open the library's storage, by alias.
 */
public final class BccidSecureKeyStore {
    private final String fileName;

    public BccidSecureKeyStore(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Writes an empty store only when no file exists; an existing file is left as it is, with its
     * keys.
     */
    public void createKeyStoreFile() throws SecureStorageException {
        if (!file().exists()) {
            save(load());
        }
    }

    public byte[] retrieveSecretKey(String alias) throws SecureStorageException {
        try {
            KeyStore.Entry entry = load().getEntry(alias, protection());
            // A missing alias gives a null entry, so a missing alias and a non-secret entry both
            // return null.
            return entry instanceof KeyStore.SecretKeyEntry
                    ? ((KeyStore.SecretKeyEntry) entry).getSecretKey().getEncoded() : null;
        } catch (SecureStorageException e) {
            throw e;
        } catch (Exception e) {
            throw new SecureStorageException(e.getMessage());
        }
    }

    public void generateAndAddKey(String alias, byte[] key) throws SecureStorageException {
        KeyStore store = load();
        try {
            // Stores the caller's bytes as an HmacSHA256 key; nothing is generated here. An
            // existing alias is replaced, and a null or empty key fails in SecretKeySpec.
            store.setEntry(alias, new KeyStore.SecretKeyEntry(new SecretKeySpec(key, "HmacSHA256")), protection());
        } catch (Exception e) {
            throw new SecureStorageException(e.getMessage());
        }
        save(store);
    }

    private File file() {
        return AndroidContextHolder.getContext().getFileStreamPath(fileName);
    }

    private char[] password() {
        Context context = AndroidContextHolder.getContext();
        return context.getPackageName().toCharArray();
    }

    private KeyStore.PasswordProtection protection() {
        return new KeyStore.PasswordProtection(password());
    }

    private KeyStore load() throws SecureStorageException {
        try {
            KeyStore store = KeyStore.getInstance("PKCS12");
            File file = file();
            if (file.exists()) {
                try (FileInputStream in = new FileInputStream(file)) {
                    store.load(in, password());
                }
            } else {
                store.load(null, null);
            }
            return store;
        } catch (Exception e) {
            throw new SecureStorageException(e.getMessage());
        }
    }

    private void save(KeyStore store) throws SecureStorageException {
        try (FileOutputStream out = new FileOutputStream(file())) {
            store.store(out, password());
        } catch (Exception e) {
            throw new SecureStorageException(e.getMessage());
        }
    }
}
