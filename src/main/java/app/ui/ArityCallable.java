/*
 * Invokable that also reports its arity and accepts coded dispatch calls.
 */
package app.ui;

public interface ArityCallable<R> extends Invokable<R> {
    int getArity();

    Object dispatch(int code, Object... arguments);

}
