package app.ui;

/**
 * One edge of a laid-out element ({@link Event}): its margin and the solver variable that holds
 * its position once a system ({@link Constraint}) has made one for it.
 */
public class Anchor {
    public final Event owner;
    public int margin;
    public LayoutNode variable;

    public Anchor(Event owner) {
        this.owner = owner;
    }
}
