package com.appdynamics.eumagent.runtime.private_;

/** What the watchdog reports when the main thread stalls: the stalled thread's stack under the given name. */
public final class StallException extends Exception {

    private final String name;

    public StallException(String name, String message) {
        super(message);
        this.name = name;
    }

    @Override
    public String toString() {
        return name + ": " + getMessage();
    }
}
