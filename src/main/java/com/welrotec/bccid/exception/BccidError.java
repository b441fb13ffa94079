package com.welrotec.bccid.exception;

/**
 * The card reader library's error codes, as a {@link BccidException} carries them. The native
 * core reports an error by its number, the constant's position in this list.
 */
public enum BccidError {
    BCCID_ERROR_INVALID_DATA,
    BCCID_ERROR_INVALID_RESPONSE,
    BCCID_ERROR_INVALID_LIBRARY_STATE,
    BCCID_ERROR_LIBRARY_STATE_ALREADY_SETUP,
    BCCID_ERROR_INVALID_DEVICE_ADDRESS,
    BCCID_ERROR_NO_DEVICE_FOUND,
    BCCID_ERROR_DEVICE_UNAVAILABLE_TO_CONNECT,
    BCCID_ERROR_GATT_DISCONNECTED,
    BCCID_ERROR_BLUETOOTH_ALREADY_CONNECTED,
    BCCID_ERROR_BLUETOOTH_NOT_SUPPORTED,
    BCCID_ERROR_BLUETOOTH_RADIO_OFF,
    BCCID_ERROR_SHOWING_PIN_DIALOG,
    BCCID_ERROR_HASH,
    BCCID_ERROR_HMAC,
    BCCID_ERROR_STORAGE_INITIALIZATION,
    BCCID_ERROR_STORAGE_OPENING,
    BCCID_ERROR_STORAGE_CLOSING,
    BCCID_ERROR_STORAGE_READING_DATA,
    BCCID_ERROR_STORAGE_WRITING_DATA,
    BCCID_ERROR_STORAGE_REMOVING_DATA;

    /** The error of a number that the core reports; a number outside the list is an invalid response. */
    public static BccidError getError(int code) {
        BccidError[] errors = values();
        return code >= 0 && code < errors.length ? errors[code] : BCCID_ERROR_INVALID_RESPONSE;
    }
}
