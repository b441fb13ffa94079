/*
 * Joins Dagger's AndroidInjector with MemberInjector and adds a generic dispatch entry point.
 */
package app.ui;

import dagger.android.AndroidInjector;

public interface Injector<T> extends AndroidInjector<T>, MemberInjector<T> {
    Object dispatch(int op, Object... args);

    void inject(T obj);
}
