package app.ui;

/** Whether an image cache may be read from and written to. */
public enum CachePolicy {
    Enabled(true, true);

    public final boolean readEnabled;
    public final boolean writeEnabled;

    CachePolicy(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }
}
