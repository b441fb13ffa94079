package app.ui;

/**
 * The startup hook that StartupHandler.initialize and the Cordova activity's onResume call first.
 * The tree holds no body for it and nothing reads anything it would load, so it does nothing.
 */
public final class PayloadLoader {
    private PayloadLoader() {
    }

    public static void refreshPayloads() {
    }
}
