/*
 * Contract for a cloneable value source that accepts observers, can be cancelled or copied,
 * exposes its current value and state, and answers op codes.
 */
package app.ui;

public interface Flow<T> extends Cloneable {
    void addObserver(Callback3<T> watcher);

    void cancel();

    Flow<T> copy();

    Object dispatch(int opCode, Object... args);

    Resolved<T> getCurrentValue();

    Request getState();
}
