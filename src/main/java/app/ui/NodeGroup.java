package app.ui;

import java.util.ArrayList;

/**
 * A group of layout elements measured together; {@link LayoutMeasurer} records one's edges.
 * 1 adds an element once and says whether it was new.
 */
public class NodeGroup {
    public final ArrayList<Event> widgets = new ArrayList<>();

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                Event widget = (Event) args[0];
                if (widgets.contains(widget)) {
                    return false;
                }
                widgets.add(widget);
                return true;
            }
            default:
                return null;
        }
    }
}
