package app.ui;

/** The kind of context element that PendingSignal picks out of a context. */
public interface SignalElement extends KeyedElement {
}
