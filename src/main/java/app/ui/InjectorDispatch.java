package app.ui;

/** Injects the members of a T (dagger.android.AndroidInjector); see app.ui.Injector. */
public interface InjectorDispatch<T> extends app.ui.Injector<T> {
}
