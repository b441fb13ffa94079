/*
 * Abstract base that adds no behavior: both constructors are empty, and dispatch hands the code
 * and arguments unchanged to MainDispatcher.
 */
package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseSolver extends MainDispatcher implements Invocable {
    public BaseSolver() {
    }

    public BaseSolver(DefaultConstructorMarker marker) {
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return super.dispatch(code, args);
    }
}
