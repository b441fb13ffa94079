package app.ui;

/**
 * A function of no arguments.
 */
public interface Supplier<R> extends Invokable<R> {
    Object dispatch(int id, Object... args);

    R invoke();
}
