/*
 * Abstract base that pairs a build step, which turns an Object array into a T, with a numeric
 * dispatch entry point.
 */
package app.ui;

public abstract class DispatchBase4<T> {
    public abstract T build(Object[] directBuffer);
    public abstract Object dispatch(int code, Object... args);
}
