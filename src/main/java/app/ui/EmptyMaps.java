package app.ui;

import java.util.Collections;

/** The shared empty map, reached through a coded call (2). */
public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static Object emptyMap(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return Collections.emptyMap();
            default:
                return null;
        }
    }
}
