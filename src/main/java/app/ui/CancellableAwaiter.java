package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CancellableAwaiter<T> extends Awaiter<T>{
   void resumeVia(@NotNull TaskDispatcher dispatcher, T value);

   @Override
   Object dispatch(int code, Object... args);

   @Nullable
   Object tryFail(@NotNull Throwable error);

   boolean isActive();

   void completeWith(T value, @Nullable UnaryFunction<? super Throwable, NoValue> onCancel);

   void setCancelHandler(@NotNull UnaryFunction<? super Throwable, NoValue> handler);

   @Nullable
   Object tryComplete(T value, @Nullable Object token);

   @Nullable
   Object tryCompleteWithHandler(T value, @Nullable Object token, @Nullable UnaryFunction<? super Throwable, NoValue> onCancel);
}
