package app.ui;

import java.util.List;

/** The view walk's membership check (call 280852): whether the list holds the view at or after an index. */
public final class ViewSearch {
    private ViewSearch() {
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 5: {
                List list = (List) args[0];
                Object view = args[1];
                for (int index = (Integer) args[2], size = list.size(); index < size; index++) {
                    if (list.get(index) == view) {
                        return true;
                    }
                }
                return false;
            }
            default:
                return null;
        }
    }
}
