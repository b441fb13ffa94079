package app.ui;

import dagger.android.HasAndroidInjector;

public interface InjectorOwner extends HasAndroidInjector {
    Object dispatch(int code, Object... args);

    Injector<Object> androidInjector();
}
