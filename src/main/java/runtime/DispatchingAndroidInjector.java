package runtime;

/** Injects the members of a T (dagger.android.AndroidInjector); see app.ui.Injector. */
public interface DispatchingAndroidInjector<T> extends app.ui.Injector<T> {
}
