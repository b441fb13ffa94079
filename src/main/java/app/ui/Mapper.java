/*
 * Single-argument function from T to R that also accepts id-keyed calls.
 */
package app.ui;

public interface Mapper<T, R> extends Invokable<R> {
    Object dispatch(int id, Object... args);

    R invoke(T obj);
}
