package app.ui;

import kotlin.z.d.g;

public abstract class DispatchBase {
    public DispatchBase(g marker) {
    }

    public abstract Object dispatch(int selector, Object... args);
}
