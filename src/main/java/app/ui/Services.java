package app.ui;

/**
 * The last startup hook that DataChangeObserver.initialize calls. The tree holds no body for it
 * and nothing reads anything it would set, so starting it does nothing.
 */
public final class Services {
    private Services() {
    }

    public static void start() {
    }
}
