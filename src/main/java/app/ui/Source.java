package app.ui;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

/** A sequence without its first count elements (Kotlin's drop): {@link SkippingIterator} walks it. */
public final class Source<T> implements ElementIterable<T> {
    @NotNull
    public final ElementIterable<T> items;
    public final int count;

    public Source(@NotNull ElementIterable<T> items, int count) {
        this.items = items;
        this.count = count;
    }

    @NotNull
    @Override
    public Iterator<T> iterator() {
        return new SkippingIterator(this);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return null;
    }
}
