package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of a constraint layout's dependency graph: one edge or size of a run ({@link LayoutSide}).
 * 2 resolves it to a value: the first call keeps the value and tells each listener waiting for the
 * node, later calls change nothing.
 */
public class BaseTask {
    public final LayoutSide side;
    public Mode mode = Mode.UNKNOWN;
    public boolean fired;
    public int firedValue;
    public final List<ColorConverter4> listeners = new ArrayList<>();

    public BaseTask(LayoutSide side) {
        this.side = side;
    }

    public Object dispatch(int opcode, Object... pool) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                if (!fired) {
                    fired = true;
                    firedValue = (Integer) pool[0];
                    for (ColorConverter4 listener : listeners) {
                        listener.dispatch(207964, listener);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }
}
