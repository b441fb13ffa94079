package app.ui;

import dagger.Lazy;

/** A lazily computed value (dagger.Lazy): get() builds it on the first call and returns it after. */
public interface ValueProvider3<T> extends Lazy<T> {
  T get();

  Object dispatch(int code, Object... args);
}
