package com.welrotec.securestorage.sdk.provider;

/**
 * Supplies data that identifies this device, mixed into the keys of secure storage.
 */
public interface DeviceFingerPrintManager {
    Object Cul(int op, Object... args);

    byte[] getDeviceFingerprintData();
}
