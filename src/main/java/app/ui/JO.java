package app.ui;

/** A Dagger factory (dagger.internal.Factory): a provider that builds T; see app.ui.ResultSink. */
public interface JO<T> extends app.ui.ResultSink<T> {
}
