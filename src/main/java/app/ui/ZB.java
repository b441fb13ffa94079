package app.ui;

/** Injects the members of a T (dagger.android.AndroidInjector); see app.ui.Injector. */
public interface ZB<T> extends app.ui.Injector<T> {
}
