package support;

/** A Dagger factory (dagger.internal.Factory): a provider that builds T; see app.ui.ResultSink. */
public interface Factory<T> extends app.ui.ResultSink<T> {
}
