package app.ui;

import org.jetbrains.annotations.NotNull;

/**
 * The companion of the bitmap pool strategies.
 */
public final class SharedInstance {
    @NotNull
    public static final SharedInstance INSTANCE = new SharedInstance();

    private SharedInstance() {
    }
}
