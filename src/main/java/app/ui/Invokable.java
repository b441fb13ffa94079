package app.ui;

/**
 * A function value of any arity that returns R.
 */
public interface Invokable<R> {
}
