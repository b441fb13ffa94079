package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The sending side of a channel: send may suspend until there is room; closing refuses further elements.
 */
public interface ItemChannel<E> {
    @Nullable
    Object send(E element, @NotNull ResumableCallback<? super EmptyMarker14> continuation);

    boolean cancelWith(@Nullable Throwable cause);
}
