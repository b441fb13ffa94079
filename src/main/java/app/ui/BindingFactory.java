package app.ui;

/** A Dagger factory (dagger.internal.Factory): a provider that builds T; see ResultSink. */
public interface BindingFactory<T> extends ResultSink<T> {
}
