package app.ui;

import java.util.ArrayList;
import java.util.Collection;

/** The collection helper that TransitionRunnable reaches by key: case 2 is a new list of the items and one more. */
public final class SmartjumpAnimator {
    private SmartjumpAnimator() {
    }

    public static Object appendItem(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                Collection collection = (Collection) args[0];
                ArrayList list = new ArrayList(collection.size() + 1);
                list.addAll(collection);
                list.add(args[1]);
                return list;
            }
            default:
                return null;
        }
    }
}
