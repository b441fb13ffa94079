package app.ui;

/** Starts the map builder (a LinkedCache) of a component's map binding. */
public final class MapBuilderFactory {
  private MapBuilderFactory() {
  }

  // Case 2: a builder for the given number of entries.
  public static Object create(int key, Object... args) {
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 2:
        return new LinkedCache<>((Integer) args[0]);
      default:
        return null;
    }
  }
}
