package runtime;

import app.ui.StateMixer;
import dagger.internal.Preconditions;

/** Dagger's null checks (dagger.internal.Preconditions), under the name that its callers use. */
public final class BaseView2 {
  private BaseView2() {
  }

  // Case 7: the value (args[0]) is not null, or the message (args[1]) is thrown.
  public static Object dispatchStatic(int key, Object... args) {
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 7:
        return Preconditions.checkNotNull(args[0], (String) args[1]);
      default:
        return null;
    }
  }

  // Case 7: the value (args[0]) is not null, or the message (args[1]) is thrown.
  public static Object invoke(int key, Object... args) {
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 7:
        return Preconditions.checkNotNull(args[0], (String) args[1]);
      default:
        return null;
    }
  }
}
