package app.ui;

import java.util.ArrayList;

/** Finds the group of the given id among the measured groups (case 2), or null. */
public final class GroupLookup {
    private GroupLookup() {
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                ArrayList<NodeGroup> groups = (ArrayList<NodeGroup>) args[0];
                int id = (Integer) args[1];
                for (NodeGroup group : groups) {
                    if (group.id == id) {
                        return group;
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }
}
