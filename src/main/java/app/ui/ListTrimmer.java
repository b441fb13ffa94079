/*
 * Removes from a map every key that a collection lacks, when the code reduced by Flags.key is 2.
 * It reports whether anything was removed.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/** The retainAll of the map's key set: case 2 removes each key that the collection lacks. */
public final class ListTrimmer {

    private ListTrimmer() {
    }

    public static Object retainKeys(int code, Object... args) {
        switch (code % (0xad6d9756 ^ Flags.key())) {
            case 2:
                return retainKeys((Map<?, ?>) args[0], (Collection<?>) args[1]);
            default:
                return null;
        }
    }

    private static boolean retainKeys(Map<?, ?> map, Collection<?> keep) {
        // This is the size before trimming; comparing it afterwards gives true only if at least
        // one key went.
        int size = map.size();
        Iterator<?> it = map.keySet().iterator();
        while (it.hasNext()) {
            if (!keep.contains(it.next())) {
                // Removing through the key set's iterator deletes the entry from the map itself
                // without breaking the loop.
                it.remove();
            }
        }
        return size != map.size();
    }
}
