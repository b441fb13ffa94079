package app.ui;

/** The image requests' default dispatcher (coil's Dispatchers.IO): DispatcherHolder's IO dispatcher. */
public final class DispatcherDefaults {
    private DispatcherDefaults() {
    }

    public static Dispatcher3 get() {
        return DispatcherHolder.secondary;
    }
}
