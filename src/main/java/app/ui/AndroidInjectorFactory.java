package app.ui;

import dagger.android.AndroidInjector;

/** Builds the injector of one instance (dagger.android.AndroidInjector.Factory). */
public interface AndroidInjectorFactory<T> extends AndroidInjector.Factory<T> {
    Injector<T> create(T instance);

    Object dispatch(int code, Object... args);
}
