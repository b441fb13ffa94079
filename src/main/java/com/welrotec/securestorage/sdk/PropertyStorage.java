/*
 * Declares the operations of a byte-keyed property store: several ways to open it (from settings,
 * with no arguments, from a key, or from a key plus device fingerprint and secret seed suppliers),
 * writing, reading, listing and removing items, changing the password, resetting and closing. Each
 * of these operations can throw SecureStorageException.
 */
package com.welrotec.securestorage.sdk;

import com.welrotec.securestorage.sdk.provider.DeviceFingerPrintManager;
import com.welrotec.securestorage.sdk.provider.SecureSecretSeedManager;

import java.util.ArrayList;

/**
 * A store of byte values by byte keys, kept encrypted under the settings it is opened with.
 */
public interface PropertyStorage {
    Object invokeOp(int opID, Object... args) throws SecureStorageException;

    void open(CryptoSettings settings) throws SecureStorageException;

    void open() throws SecureStorageException;

    void open(byte[] key) throws SecureStorageException;

    void open(byte[] key, DeviceFingerPrintManager deviceFingerPrint, SecureSecretSeedManager secretSeed)
            throws SecureStorageException;

    boolean changePassword(byte[] oldPassword, byte[] newPassword) throws SecureStorageException;

    boolean isOpen() throws SecureStorageException;

    boolean exists() throws SecureStorageException;

    void store(byte[] key, byte[] value) throws SecureStorageException;

    /**
     * Stores length bytes of data beginning at offset, rather than the whole array.
     */
    void store(byte[] key, byte[] data, int offset, int length) throws SecureStorageException;

    byte[] read(byte[] key) throws SecureStorageException;

    /**
     * Returns the keys of the stored items, each as its own byte array.
     */
    ArrayList<byte[]> readAllItemIdentifiers() throws SecureStorageException;

    void clearItem(byte[] key) throws SecureStorageException;

    void clearAll() throws SecureStorageException;

    void reset() throws SecureStorageException;

    void close() throws SecureStorageException;
}
