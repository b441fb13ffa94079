/*
 * A Runnable that asks its toolbar host to show the overflow menu each time it runs. It also has a
 * static helper that copies the first entry of a map into an immutable singleton map.
 */
package app.ui;

import java.util.Collections;
import java.util.Map;

public class OverflowMenuTask implements Runnable {
    public final ToolbarView menuHost;

    public OverflowMenuTask(ToolbarView host) {
        this.menuHost = host;
    }

    public static Object singleEntryMap(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                Map map = (Map) objArr[0];
                int seedNow3 = StateMixer.seed();
                NotNullCheck.log(280849, map,
                        FrameTickListener.decodeText("",
                                (short) ((seedNow3 | 0xffffddf5) & (~seedNow3 | ~-8715))));
                // Takes the first entry from the map's iterator. An empty map throws
                // NoSuchElementException, and any further entries are ignored.
                Map.Entry singleEntry = (Map.Entry) map.entrySet().iterator().next();
                // Collections.singletonMap returns an immutable map, so callers cannot add to or
                // change the result.
                Map singleton = Collections.singletonMap(singleEntry.getKey(), singleEntry.getValue());
                int seedNow2 = StateMixer.seed();
                Checks.check(singleton,
                        StringDecryptorF.decrypt("",
                                (short) ((seedNow2 | 0xffffd107) & (~seedNow2 | ~-12025))));
                return singleton;
        }
        return null;
    }

    private Object handleMenu(int action, Object... args) {
        switch (action % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275:
                this.menuHost.showOverflowMenu();
                return null;
        }
        return null;
    }

    public Object dispatch(int brand, Object... co) {
        return handleMenu(brand, co);
    }

    @Override
    public void run() {
        // run passes a fixed code with an empty argument array. The matching case calls
        // showOverflowMenu on the host.
        handleMenu(422896, new Object[0]);
    }
}
