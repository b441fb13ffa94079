package di;

/** Injects the members of a T (dagger.android.AndroidInjector); see app.ui.Injector. */
public interface AndroidInjector<T> extends app.ui.Injector<T> {
}
