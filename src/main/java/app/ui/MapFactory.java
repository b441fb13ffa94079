package app.ui;

import dagger.internal.DaggerCollections;

/** Outlined map creation of the generated code: 90085 gives Dagger's presized LinkedHashMap for the expected size. */
public final class MapFactory {
    private MapFactory() {
    }

    public static Object create(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return DaggerCollections.newLinkedHashMapWithExpectedSize((Integer) args[0]);
            default:
                return null;
        }
    }
}
