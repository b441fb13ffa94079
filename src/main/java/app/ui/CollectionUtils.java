package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Kotlin's collection helpers that the main dispatcher's loader calls: 498108 a sequence's elements as a list (SequencesKt.toList). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                List<Object> list = new ArrayList<>();
                for (Iterator<?> it = ((ElementIterable<?>) args[0]).iterator(); it.hasNext(); ) {
                    list.add(it.next());
                }
                return list;
            }
            default:
                return null;
        }
    }
}
