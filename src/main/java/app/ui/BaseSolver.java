package app.ui;

import kotlin.z.d.g;

public abstract class BaseSolver extends MainDispatcher implements Invocable {
    public BaseSolver() {
    }

    public BaseSolver(g marker) {
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return super.dispatch(code, args);
    }
}
