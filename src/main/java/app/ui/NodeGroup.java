package app.ui;

import java.util.ArrayList;

/**
 * A group of layout elements measured together along one orientation (0 horizontal, 1 vertical,
 * 2 both); {@link LayoutMeasurer} records one's edges. 1 adds an element once and says whether it
 * was new; 3 measures the group's extent from the positions the system solved; 4 moves the
 * elements into another group.
 */
public class NodeGroup {
    private static int count;

    public final ArrayList<Event> widgets = new ArrayList<>();
    public final int id;
    public int orientation;
    public int moveTo = -1;

    public NodeGroup(int orientation) {
        this.id = count++;
        this.orientation = orientation;
    }

    /** Hands the elements on to the group they were moved to, and leaves the list when empty. */
    public void update(ArrayList<NodeGroup> groups) {
        int size = widgets.size();
        if (moveTo != -1 && size > 0) {
            for (int i = 0; i < groups.size(); i++) {
                NodeGroup group = groups.get(i);
                if (moveTo == group.id) {
                    dispatch(4, orientation, group);
                }
            }
        }
        if (size == 0) {
            groups.remove(this);
        }
    }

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
            case 3: {
                Constraint system = (Constraint) args[0];
                int along = (Integer) args[1];
                if (widgets.isEmpty()) {
                    return 0;
                }
                int min = Integer.MAX_VALUE;
                int max = Integer.MIN_VALUE;
                for (Event widget : widgets) {
                    Anchor start = along == 0 ? widget.leftAnchor : widget.topAnchor;
                    Anchor end = along == 0 ? widget.rightAnchor : widget.bottomAnchor;
                    min = Math.min(min, (Integer) system.dispatch(11, start));
                    max = Math.max(max, (Integer) system.dispatch(11, end));
                }
                return max - min;
            }
            case 4: {
                int along = (Integer) args[0];
                NodeGroup target = (NodeGroup) args[1];
                for (Event widget : widgets) {
                    target.dispatch(1, widget);
                    if (along == 0) {
                        widget.horizontalGroupId = target.id;
                    } else {
                        widget.verticalGroupId = target.id;
                    }
                }
                moveTo = target.id;
                return null;
            }
            default:
                return null;
        }
    }
}
