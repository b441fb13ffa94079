/*
 * Unchecked exception that takes both a message and a cause and passes them to RuntimeException
 * unchanged.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class WrappedException2 extends RuntimeException {
    public WrappedException2(@NotNull String message, @NotNull Throwable cause) {
        super(message, cause);
    }
}
