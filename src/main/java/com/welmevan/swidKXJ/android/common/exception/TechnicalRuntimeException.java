/*
 * Unchecked exception type: it can be thrown without a throws clause, and its constructors pass
 * the message and cause straight to RuntimeException.
 */
package com.welmevan.swidKXJ.android.common.exception;

public class TechnicalRuntimeException
extends RuntimeException {
    public static final long serialVersionUID = 1;

    public TechnicalRuntimeException() {
    }

    public TechnicalRuntimeException(String msg) {
        super(msg);
    }

    public TechnicalRuntimeException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public TechnicalRuntimeException(Throwable cause) {
        super(cause);
    }
}
