package app.ui;

/** The run of a chain of layout elements along its orientation (0 horizontal, 1 vertical). */
public class SegmentSide extends LayoutSide {
    public final int orientation;

    public SegmentSide(Event parent, int orientation) {
        super(parent);
        this.orientation = orientation;
    }
}
