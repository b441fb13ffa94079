/*
 * Declares an awaiter that can be resumed through a TaskDispatcher, completed or failed directly
 * or through try methods taking an optional token, and queried for activity. It also takes a
 * cancellation handler mapping a Throwable to UnitValue, which the completion methods accept as an
 * optional argument too.
 */
package app.ui;

import runtime.UnitValue;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CancellableAwaiter<T> extends Awaiter<T>{
   void resumeVia(@NotNull TaskDispatcher dispatcher, T value);

   @Override
   Object dispatch(int code, Object... args);

   @Nullable
   Object tryFail(@NotNull Throwable error);

   boolean isActive();

   void completeWith(T value, @Nullable Mapper<? super Throwable, UnitValue> onCancel);

   void setCancelHandler(@NotNull Mapper<? super Throwable, UnitValue> handler);

   @Nullable
   Object tryComplete(T value, @Nullable Object token);

   @Nullable
   Object tryCompleteWithHandler(T value, @Nullable Object token, @Nullable Mapper<? super Throwable, UnitValue> onCancel);
}
