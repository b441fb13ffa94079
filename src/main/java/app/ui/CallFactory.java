/*
 * Declares coded dispatch and a factory that turns each request into a cancellable task.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public interface CallFactory {
   Object dispatch(int code, Object... args);

   @NotNull
   CancellableTask newCall(@NotNull Request request);
}
