package app.ui;

/** The run of one layout element ({@link Event}) along one axis, whose nodes ({@link BaseTask}) the dependency graph resolves. */
public class LayoutSide {
    public final Event parent;

    public LayoutSide(Event parent) {
        this.parent = parent;
    }
}
