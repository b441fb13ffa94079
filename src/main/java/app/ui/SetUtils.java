package app.ui;

import java.util.Set;

/** The equals of the map's set views: case 1 tells whether an object is a set with the same elements. */
public final class SetUtils {

    private SetUtils() {
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ Flags.key())) {
            case 1:
                return equalsSet((Set<?>) args[0], args[1]);
            default:
                return null;
        }
    }

    private static boolean equalsSet(Set<?> set, Object object) {
        if (set == object) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set<?> other = (Set<?>) object;
        try {
            return set.size() == other.size() && set.containsAll(other);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }
}
