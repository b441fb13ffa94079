package support;

import app.ui.StateMixer;
import app.ui.SynchronizedLazy;
import javax.inject.Provider;

/** The scoped-binding checks of the component (Dagger's DoubleCheck), under the name it uses. */
public final class ScopedCheck {
  private ScopedCheck() {
  }

  public static <T> lib.LazyValue<T> lazy(Provider<T> provider) {
    return SynchronizedLazy.wrap(provider);
  }

  // Case 4: the check that a scoped field still held its placeholder when its instance was built.
  public static Object dispatch(int key, Object... args) {
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
        return SynchronizedLazy.reentrantCheck(args[0], args[1]);
      default:
        return null;
    }
  }
}
