package com.appdynamics.eumagent.runtime.private_;

/** What a tracked connection or client call failed with, passed on unchecked to the caller of the tracked call. */
public final class StreamOpenException extends RuntimeException {

    public StreamOpenException(Throwable cause) {
        super(cause);
    }
}
