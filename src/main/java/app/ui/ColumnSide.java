package app.ui;

/** The vertical run of a layout element. */
public class ColumnSide extends LayoutSide {
    public ColumnSide(Event parent) {
        super(parent);
    }
}
