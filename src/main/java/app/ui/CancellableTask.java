/*
 * Contract for a cancellable task that exposes its request, its response and code-keyed dispatch.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public interface CancellableTask extends Cloneable {
    void cancel();

    @NotNull
    Request getConfig();

    @NotNull
    HttpResponse2 getResult();

    Object dispatch(int i, Object... objArr) ;
}
