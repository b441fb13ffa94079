package app.ui;

import java.util.HashSet;

/**
 * One edge of a laid-out element ({@link Event}): its margin and the solver variable that holds
 * its position once a system ({@link Constraint}) has made one for it.
 */
public class Anchor {
    public final Event owner;
    public int margin;
    public LayoutNode variable;
    /** The edge this one is held to, and the edges held to this one. */
    public Anchor target;
    public HashSet<Anchor> dependents;
    /** Whether the edge's position is known without the solver (10 sets it, 3 reads it). */
    public boolean resolved;
    public int finalValue;

    public Anchor(Event owner) {
        this.owner = owner;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 10:
                finalValue = (Integer) args[0];
                resolved = true;
                return null;
            case 3:
                return resolved ? finalValue : 0;
            default:
                return null;
        }
    }
}
