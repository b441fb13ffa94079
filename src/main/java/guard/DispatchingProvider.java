package guard;

/** A Dagger factory (dagger.internal.Factory): a provider that builds T; see app.ui.ResultSink. */
public interface DispatchingProvider<T> extends app.ui.ResultSink<T> {
}
