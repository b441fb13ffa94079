package support;

import app.ui.StateMixer;

/** Starts the map builder of a component's map binding. */
public final class MapBuilders {
  private MapBuilders() {
  }

  // Case 2: a builder for the given number of entries.
  public static Object dispatch(int key, Object... args) {
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 2:
        return new ClassMapBuilder<>((Integer) args[0]);
      default:
        return null;
    }
  }
}
