/*
 * A transformation that turns a Flow of R into a T, with a code-based dispatch entry.
 */
package app.ui;

public interface Transformer<R, T> {
    Object callDispatch(int i, Object... objArr);

    T transform(Flow<R> flow);
}
