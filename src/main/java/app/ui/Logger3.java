/*
 * Logging contract with a shared no-op instance built from SetMerger and a static coded helper
 * that forwards to ArgCheck.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public interface Logger3 {
   @NotNull
   Logger3 NOOP = (Logger3)(new SetMerger());

   Object dispatch(int code, Object... args);

   void log(@NotNull String message);

   /** Outlined null check (280849), as ArgCheck. */
    static Object log(int code, Object... args) {
        return ArgCheck.call(code, args);
    }
}
