package di;

/** A Dagger factory (dagger.internal.Factory): a provider that builds T; see app.ui.ResultSink. */
public interface InstanceSource<T> extends app.ui.ResultSink<T> {
}
