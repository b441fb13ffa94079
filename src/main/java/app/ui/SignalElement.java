package app.ui;

/** A dispatcher on an executor (kotlinx's ExecutorCoroutineDispatcher), which PendingSignal picks out of a context under KeyedStore's key. */
public interface SignalElement extends Dispatcher3 {
}
