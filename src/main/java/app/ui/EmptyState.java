/*
 * Single shared instance of a ContentLoader built with a null argument.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class EmptyState extends ContentLoader {
    @NotNull
    public static final EmptyState INSTANCE = new EmptyState();

    public EmptyState() {
        super(null);
    }
}
