package app.ui;

/** The root element of a constraint layout, holding the others as its children. */
public class EventContainer extends CompositeNode {
    /** The system that solves the layout, and the measure its children are measured into. */
    public final Constraint engine = new Constraint();
    public final Measure measureCallback = new Measure();

    /** What a measurer ({@link EventHandler2}) is told of an element, and what it answers. */
    public static final class Measure {
        public SizeMode horizontalMode;
        public SizeMode verticalMode;
        public int width;
        public int height;
        public int strategy;
        public int measuredWidth;
        public int measuredHeight;
        public int measuredBaseline;
        public boolean needsSolverPass;
    }
}
