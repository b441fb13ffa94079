package app.ui;

import android.view.ViewGroup;

import java.util.ArrayList;

/** The special-effects controller of a fragment container: the container its operations run in. */
public abstract class EffectsController {
    public final ViewGroup container;
    /** The operations waiting for the next run. */
    public final ArrayList<ActionLifecycle> targets = new ArrayList<>();

    protected EffectsController(ViewGroup container) {
        this.container = container;
    }

    /**
     * Call 2 runs the pending operations. This copy plays no animation or transition, so each operation starts
     * and completes at once, which runs its completion listeners.
     */
    public Object dispatch(int code) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                ArrayList<ActionLifecycle> operations;
                synchronized (targets) {
                    operations = new ArrayList<>(targets);
                    targets.clear();
                }
                for (ActionLifecycle operation : operations) {
                    operation.invokeOp(211966);
                    operation.invokeOp(466315);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
