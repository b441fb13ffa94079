package app.ui;

/** The horizontal run of a layout element; its size node is the width ({@link Mode#ATTACHED}). */
public class ParentB extends LayoutSide {
    public ParentB(Event parent) {
        super(parent);
    }
}
