/*
 * Holds a static lookup that scans a list of ResourceEntry objects for one with a given id. The
 * class adds only a protected constructor that passes null to Resources.
 */
package app.ui;

import android.content.res.Resources;

import java.util.ArrayList;

public class ResourceLookup
        extends Resources {

    public static Object findEntryById(int seedValue, Object... args) {
        switch (seedValue % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                final ArrayList<ResourceEntry> entries = (ArrayList<ResourceEntry>) args[0];
                final int id = (int) args[1];
                for (int i = 0,
                     size = entries.size();
                     i < size;
                     i = IntMath.add(i, 1)) {

                    final ResourceEntry entry = entries.get(i);
                    // Linear scan: the first entry whose id matches is returned, so later
                    // duplicates are never reached. An empty list or no match gives null.
                    if (id == entry.id)
                        return entry;
                }
                return null;
            }
            default: {
                break;
            }
        }
        return null;
    }

    protected ResourceLookup() {
        super(null);
    }
}
