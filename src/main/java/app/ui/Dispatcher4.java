package app.ui;

public abstract class Dispatcher4 {
    public abstract Object dispatch(int n, Object... args);
}
