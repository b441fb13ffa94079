package runtime;

import app.ui.StateMixer;

/** Outlined Dagger check, handed on to dagger.internal.Preconditions: Dagger's checkNotNullFromProvides (333838): the provided value, or NullPointerException when a @Provides method gave null. */
public final class ProvideChecks {
  private ProvideChecks() {
  }

  public static Object dispatch(int code, Object... args) {
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        return dagger.internal.Preconditions.checkNotNullFromProvides(args[0]);
      default:
        return null;
    }
  }
}
