package app.ui;

public abstract class DispatchBase3 {

    public abstract Object dispatchAll(int selector, Object... args);
}
