/*
 * Contract for reading and writing a value of type S against a Context2.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public interface ValueProvider4<S> extends KeyedElement {
    S getValue(@NotNull Context2 context);

    Object invoke(int n, Object... objects);

    void setValue(@NotNull Context2 context, S s);
}
