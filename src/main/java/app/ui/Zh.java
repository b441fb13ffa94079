package app.ui;

import dagger.internal.Preconditions;

/** The component builders' check that a required instance was set (Dagger's Preconditions). */
public final class Zh {
  private Zh() {
  }

  // Case 2: the instance (args[0]) of the given class (args[1]) was set.
  public static Object Emg(int key, Object... args) {
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 2:
        Preconditions.checkBuilderRequirement(args[0], (Class<Object>) args[1]);
        return null;
      default:
        return null;
    }
  }
}
