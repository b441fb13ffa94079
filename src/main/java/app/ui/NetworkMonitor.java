package app.ui;

/**
 * Tells whether the device has a connection to the internet.
 */
public interface NetworkMonitor {
    boolean hasInternetCapability();

    Object dispatch(int opcode, Object... args);
}
