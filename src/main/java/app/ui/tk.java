package app.ui;

/** The scoped-binding check of the component (Dagger's DoubleCheck), under the name it uses. */
public final class tk {
  private tk() {
  }

  /** A lazy of the provider's instance, made once on first use (Dagger's DoubleCheck.lazy). */
  public static <T> dagger.Lazy<T> W(Aq<T> provider) {
    return SynchronizedLazy.wrap(provider);
  }

  // Case 4: the scoped field still held its placeholder when its instance was built.
  public static Object YSg(int key, Object... args) {
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
        return SynchronizedLazy.reentrantCheck(args[0], args[1]);
      default:
        return null;
    }
  }
}
