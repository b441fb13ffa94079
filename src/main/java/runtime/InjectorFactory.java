package runtime;

import app.ui.Injector;
import dagger.android.AndroidInjector;

/** Builds the injector of one instance (dagger.android.AndroidInjector.Factory), as the modules bind it. */
public interface InjectorFactory<T> extends AndroidInjector.Factory<T> {
  Injector<T> create(T instance);

  Object dispatch(int code, Object... args);
}
