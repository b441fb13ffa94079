/*
 * Every method declares SecureStorageException, so one checked type covers opening, feeding and
 * closing. getUpdateOutputSize and getOutputSize give the buffer size for update and doFinal,
 * which write into the output from the given offset.
 */
package com.welrotec.securestorage.sdk;

/**
 * A cipher that secure storage opens with its settings, starts in one direction and feeds.
 */
public interface CryptoHelper {
    void close() throws SecureStorageException;

    int doFinal(byte[] output, int outOff) throws SecureStorageException;

    int getOutputSize(int length) throws SecureStorageException;

    int getUpdateOutputSize(int length) throws SecureStorageException;

    boolean isOpen() throws SecureStorageException;

    void open(CryptoSettings cryptoSettings) throws SecureStorageException;

    void reset() throws SecureStorageException;

    void start(CryptoMode cryptoMode) throws SecureStorageException;

    int update(byte[] input, int inOff, int length, byte[] output, int outOff) throws SecureStorageException;

    Object Cul(int method, Object... args) throws SecureStorageException;
}
