package com.welrotec.bccid.exception;

/**
 * The card reader library's failure: it carries the {@link BccidError} that stopped the call
 * (none where a caller only prepares an exception to fill in later).
 */
public class BccidException extends RuntimeException {
    private BccidError errorCode;

    public BccidException(BccidError errorCode) {
        super(errorCode != null ? errorCode.name() : null);
        this.errorCode = errorCode;
    }

    public BccidError getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(BccidError errorCode) {
        this.errorCode = errorCode;
    }
}
