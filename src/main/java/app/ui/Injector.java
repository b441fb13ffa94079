package app.ui;

public interface Injector<T> {
    Object dispatch(int op, Object... args);

    void inject(T obj);
}
