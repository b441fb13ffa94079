/*
 * Declares clearing and an emptiness check next to an integer-coded dispatch entry.
 */
package app.ui;

public interface Resettable {
    void clear();

    Object dispatch(int i, Object... objArr);

    boolean isEmpty();
}
