package app.ui;

import dagger.android.AndroidInjector;

/** Builds the injector of one instance (dagger.android.AndroidInjector.Factory). */
public interface OP<T> extends AndroidInjector.Factory<T> {
}
