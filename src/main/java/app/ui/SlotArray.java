/*
 * Abstract slot store holding a nullable array of providers, a count and a next index. Subclasses
 * supply array and element creation.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class SlotArray<S extends ItemProvider<?>> {
    @Nullable
    public S[] slots;
    /**
     * The count starts at 0 while the slots array may still be null.
     */
    public int size = 0;
    public int nextIndex;

    public abstract Object dispatch(int op, Object... args);

    @NotNull
    public abstract S[] newArray(int size);

    @NotNull
    public abstract S newElement();
}
