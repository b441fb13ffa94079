package support;

/** Injects the members of a T (dagger.android.AndroidInjector); see app.ui.Injector. */
public interface DispatchingInjector<T> extends app.ui.Injector<T> {
}
