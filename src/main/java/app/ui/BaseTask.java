package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of a constraint layout's dependency graph: one edge or size of a run ({@link LayoutSide}).
 * 2 resolves it to a value: the first call keeps the value and tells each listener waiting for the
 * node, later calls change nothing. It waits itself for its {@code dependents}: told that one was
 * resolved (1303), once all are, a node that its run resolves ({@code ready}) hands the run the call.
 * 1 clears it.
 */
public class BaseTask implements ColorConverter4, Dispatcher12 {
    public final LayoutSide side;
    public Mode mode = Mode.UNKNOWN;
    public boolean fired;
    public boolean ready;
    public int firedValue;
    /** The margin from the nodes it waits for. */
    public int offset;
    public final List<ColorConverter4> listeners = new ArrayList<>();
    public final List<BaseTask> dependents = new ArrayList<>();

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
            case 1:
                listeners.clear();
                dependents.clear();
                fired = false;
                firedValue = 0;
                ready = false;
                return null;
            case 1303:
                for (BaseTask target : dependents) {
                    if (!target.fired) {
                        return null;
                    }
                }
                if (ready) {
                    side.dispatch(207964, this);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
