package app.ui;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * An element of a constraint layout: its five edges, its position and size, the size mode of
 * each axis and how each axis was resolved (-1 not yet, 2 pinned directly).
 */
public class Event {
    public Anchor leftAnchor = new Anchor(this);
    public Anchor topAnchor = new Anchor(this);
    public Anchor rightAnchor = new Anchor(this);
    public Anchor bottomAnchor = new Anchor(this);
    public Anchor baselineAnchor = new Anchor(this);
    public Anchor centerAnchor = new Anchor(this);
    /** The edges in the order the solver walks them, and as a list. */
    public Anchor[] slots = {leftAnchor, rightAnchor, topAnchor, bottomAnchor, baselineAnchor, centerAnchor};
    public final ArrayList<Anchor> anchorList = new ArrayList<>(Arrays.asList(slots));
    public Event parent;
    /** The measured group ({@link NodeGroup}) the element is in along each axis, -1 for none. */
    public int horizontalGroupId = -1;
    public int verticalGroupId = -1;
    public SizeMode[] sizeModes = {SizeMode.FIXED, SizeMode.FIXED};
    public int horizontalState = -1;
    public int verticalState = -1;
    public int x;
    public int y;
    public int width;
    public int height;
    public int minWidth;
    public int minHeight;
    public int baselineOffset;
    public int visibility;
    /** Its runs along each axis in the dependency graph, and where that graph placed it. */
    public final LayoutSide horizontal = new ParentB(this);
    public final LayoutSide vertical = new ColumnSide(this);
    public int horizontalPosition;
    public int verticalPosition;
    /** Where it sits between its two edges along each axis (38 gives the axis's). */
    public float horizontalBias = 0.5F;
    public float verticalBias = 0.5F;

    private Anchor[] anchors() {
        return new Anchor[]{leftAnchor, topAnchor, rightAnchor, bottomAnchor, baselineAnchor, centerAnchor};
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            // width and height, 0 when the element is gone
            case 13:
                return visibility == 8 ? 0 : width;
            case 43:
                return visibility == 8 ? 0 : height;
            case 36:
                height = Math.max((Integer) args[0], minHeight);
                return null;
            case 47:
                width = Math.max((Integer) args[0], minWidth);
                return null;
            // the edge of the given type
            case 37:
                switch ((AnchorType) args[0]) {
                    case LEFT:
                        return leftAnchor;
                    case TOP:
                        return topAnchor;
                    case RIGHT:
                        return rightAnchor;
                    case BOTTOM:
                        return bottomAnchor;
                    case BASELINE:
                        return baselineAnchor;
                    case CENTER:
                        return centerAnchor;
                    default:
                        return null;
                }
            case 22: {
                for (Anchor anchor : anchors()) {
                    anchor.margin = 0;
                }
                sizeModes[0] = SizeMode.FIXED;
                sizeModes[1] = SizeMode.FIXED;
                horizontalState = -1;
                verticalState = -1;
                x = 0;
                y = 0;
                width = 0;
                height = 0;
                minWidth = 0;
                minHeight = 0;
                baselineOffset = 0;
                visibility = 0;
                return null;
            }
            // each edge gets a fresh solver variable
            case 24:
                for (Anchor anchor : anchors()) {
                    if (anchor.variable == null) {
                        anchor.variable = new LayoutNode(Kind.DEFAULT);
                    } else {
                        anchor.variable.dispatch(3);
                    }
                }
                return null;
            case 38:
                return (Integer) args[0] == 0 ? horizontalBias : verticalBias;
            default:
                return null;
        }
    }
}
