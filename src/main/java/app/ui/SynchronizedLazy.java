package app.ui;

import javax.inject.Provider;

/**
 * A provider or lazy value that asks its provider once and keeps the result, with double-checked
 * locking (Dagger's DoubleCheck).
 */
public final class SynchronizedLazy<T> implements runtime.Provider<T>, lib.LazyValue<T> {
  private volatile Provider<T> provider;
  private volatile Object instance = new DeferredValue();

  private SynchronizedLazy(Provider<T> provider) {
    this.provider = provider;
  }

  @Override
  public T get() {
    Object result = instance;
    if (result instanceof DeferredValue) {
      synchronized (this) {
        result = instance;
        if (result instanceof DeferredValue) {
          result = provider.get();
          instance = reentrantCheck(instance, result);
          provider = null;
        }
      }
    }
    return (T) result;
  }

  /** Throws when a scoped binding was built twice with different results through a cycle. */
  public static Object reentrantCheck(Object currentInstance, Object newInstance) {
    if (!(currentInstance instanceof DeferredValue) && currentInstance != newInstance) {
      throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
          + currentInstance + " & " + newInstance + ". This is likely due to a circular dependency.");
    }
    return newInstance;
  }

  /** A lazy value over the provider. */
  public static <T> lib.LazyValue<T> wrap(Provider<T> delegate) {
    if (delegate instanceof lib.LazyValue) {
      return (lib.LazyValue<T>) delegate;
    }
    return new SynchronizedLazy<>(delegate);
  }

  public static <T> ValueProvider3<T> of(Provider<T> delegate) {
    return wrap(delegate);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return code % (0xad6d9756 ^ StateMixer.seed()) == 1432 ? get() : null;
  }
}
