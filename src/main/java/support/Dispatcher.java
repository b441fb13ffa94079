package support;

import app.ui.StateMixer;

/** Outlined Dagger check, handed on to dagger.hilt.internal.Preconditions: Hilt's checkState (100687): IllegalStateException with the formatted message when the condition is false. */
public final class Dispatcher {
  private Dispatcher() {
  }

  public static Object invokeStatic(int code, Object... args) {
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 6:
        dagger.hilt.internal.Preconditions.checkState((Boolean) args[0], (String) args[1], (Object[]) args[2]);
        return null;
      default:
        return null;
    }
  }
}
