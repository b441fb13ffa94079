/*
 * Element source that gives an iterator plus a numeric-id dispatch entry point.
 */
package app.ui;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public interface ElementIterable<T> {
    @NotNull
    Iterator<T> iterator();

    Object dispatch(int id, Object... args);
}
