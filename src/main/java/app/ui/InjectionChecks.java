package app.ui;

import dagger.internal.Preconditions;

/** Dagger's null checks (dagger.internal.Preconditions), under the name that its callers use. */
public final class InjectionChecks {
  private InjectionChecks() {
  }

  // Case 3: the value (args[0]) is not null, or the message (args[1], its %s filled with args[2]) is thrown.
  public static Object checkNotNull(int key, Object... args) {
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        return Preconditions.checkNotNull(args[0], (String) args[1], args[2]);
      default:
        return null;
    }
  }
}
