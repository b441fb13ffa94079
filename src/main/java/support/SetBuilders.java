package support;

import app.ui.StateMixer;

/** Starts the set builder of a component's set binding. */
public final class SetBuilders {
  private SetBuilders() {
  }

  // Case 2: a builder for the given number of elements.
  public static Object dispatch(int key, Object... args) {
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 2:
        return new ItemSetBuilder<>((Integer) args[0]);
      default:
        return null;
    }
  }
}
