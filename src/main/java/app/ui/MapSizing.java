package app.ui;

/** The initial capacity of a hash set that is to hold the given number of elements (MapCapacity). */
public final class MapSizing {
    private MapSizing() {
    }

    public static int capacity(int expectedSize) {
        return MapCapacity.compute(expectedSize);
    }
}
