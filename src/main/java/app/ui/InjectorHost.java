package app.ui;

import dagger.android.HasAndroidInjector;

/** Hands out the injector of the classes below it (dagger.android.HasAndroidInjector). */
public interface InjectorHost extends HasAndroidInjector {
    MemberInjector<Object> androidInjector();
}
