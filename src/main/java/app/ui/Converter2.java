/*
 * Declares converting an F into a T, plus integer-keyed dispatch.
 */
package app.ui;

public interface Converter2<F, T> {
    Object dispatch(int methodId, Object... args);

    T convert(F value);
}
