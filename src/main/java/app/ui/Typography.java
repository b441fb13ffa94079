package app.ui;

/**
 * Has one element of a constraint layout measured (case 2): guidelines, barriers and gone
 * elements take no room; any other element hands its size modes and sizes to the measurer and
 * takes the measured size. The answer says whether the element needs a pass of the solver.
 */
public final class Typography {
    private Typography() {
    }

    public static Object decode(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                Event widget = (Event) args[0];
                EventHandler2 measurer = (EventHandler2) args[1];
                EventContainer.Measure measure = (EventContainer.Measure) args[2];
                int strategy = (Integer) args[3];
                if (measurer == null) {
                    return false;
                }
                if (widget.visibility == 8 || widget instanceof ConstraintState || widget instanceof SeparatorNode) {
                    measure.measuredWidth = 0;
                    measure.measuredHeight = 0;
                    return false;
                }
                measure.horizontalMode = widget.sizeModes[0];
                measure.verticalMode = widget.sizeModes[1];
                measure.width = widget.width;
                measure.height = widget.height;
                measure.needsSolverPass = false;
                measure.strategy = strategy;
                measurer.measure(widget, measure);
                widget.width = measure.measuredWidth;
                widget.height = measure.measuredHeight;
                widget.baselineOffset = measure.measuredBaseline;
                measure.strategy = 0;
                return measure.needsSolverPass;
            }
            default:
                return null;
        }
    }
}
