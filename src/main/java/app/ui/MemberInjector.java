package app.ui;

import dagger.android.AndroidInjector;

/** Injects the members of a T (dagger.android.AndroidInjector). */
public interface MemberInjector<T> extends AndroidInjector<T> {
    void inject(T instance);
}
