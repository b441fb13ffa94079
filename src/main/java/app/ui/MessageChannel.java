/*
 * Declares a channel that can be cancelled with a cause, sent to while suspending, offered to
 * without waiting, and reached through a coded dispatch.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MessageChannel<E> {
   boolean cancelWith(@Nullable Throwable th);

   @Nullable
   Object sendSuspend(E e, @NotNull ResumableCallback<? super EmptyMarker14> resumableCallback);

   boolean offer(E e);

    Object dispatch(int code,Object... args);
}
