/*
 * Creates its one instance when the class loads; holds no other state.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

/**
 * Singleton holder.
 */
public final class SharedInstance2 {
    @NotNull
    public static final SharedInstance2 INSTANCE = new SharedInstance2();
}
