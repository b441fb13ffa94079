package app.ui;

/** The threshold that the start hook ({@link StartupHandler#initialize}) combines into the probe result. */
public final class Config {
    public static int threshold;

    private Config() {
    }
}
