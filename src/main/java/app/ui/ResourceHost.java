package app.ui;

/** A group of layout elements measured together; {@link LayoutMeasurer} records one's edges. */
public class ResourceHost {
}
