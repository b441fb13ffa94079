package app.ui;

import org.jetbrains.annotations.NotNull;

public interface Logger3 {
   @NotNull
   Logger3 NOOP = (Logger3)(new SetMerger());

   Object dispatch(int code, Object... args);

   void log(@NotNull String message);
}
