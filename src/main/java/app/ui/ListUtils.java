/*
 * Builds lists keyed by the reduced op code: invoke makes a single-element list, and dispatch
 * copies an array's non-null elements. Both give null for any other code.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;

/** Small list builders: a list of one element, and a list of an array's non-null elements. */
public final class ListUtils {
    public static Object invoke(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return Collections.singletonList(args[0]);
            default:
                return null;
        }
    }

    public static Object dispatch(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                ArrayList<Object> list = new ArrayList<>();
                // args[0] must be an Object array; nulls are skipped and order is kept, so [a,
                // null, b] gives [a, b].
                for (Object element : (Object[]) args[0]) {
                    if (element != null) {
                        list.add(element);
                    }
                }
                return list;
            }
            default:
                return null;
        }
    }
}
