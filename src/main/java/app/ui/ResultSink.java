/*
 * Combines runtime.Provider and dagger's Factory into one type over T, adding no methods of its
 * own.
 */
package app.ui;

public interface ResultSink<T> extends runtime.Provider<T>, dagger.internal.Factory<T> {
}
