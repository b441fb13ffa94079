package runtime;

/** Injects the members of a T (dagger.android.AndroidInjector); see app.ui.Injector. */
public interface FragmentInjector<T> extends app.ui.Injector<T> {
}
