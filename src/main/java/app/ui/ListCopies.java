package app.ui;

import java.util.ArrayList;
import java.util.Collection;

/** Outlined call: 196065 (also 445118) copies a collection or any iterable into a new modifiable list. */
public final class ListCopies {
    private ListCopies() {
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                if (args[0] instanceof Collection) {
                    return new ArrayList<Object>((Collection<?>) args[0]);
                }
                ArrayList<Object> list = new ArrayList<>();
                for (Object element : (Iterable<?>) args[0]) {
                    list.add(element);
                }
                return list;
            }
            default:
                return null;
        }
    }
}
