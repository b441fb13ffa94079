/*
 * Runnable that stores a fixed value into an ActivityTracker's state field. run sends a constant
 * op code through assignValue, and the seed-derived selector decides whether the assignment case
 * is reached.
 */
package app.ui;

public class AssignTask implements Runnable {
    public final ActivityTracker target;
    public final Object value;

    public AssignTask(ActivityTracker target, Object value) {
        this.target = target;
        this.value = value;
    }

    private Object assignValue(int op, Object... args) {
        int selector = op % (0xad6d9756 ^ StateMixer.seed());
        switch (selector) {
            case 4275: { // run
                target.state = value;
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return assignValue(op, args);
    }

    @Override
    public void run() {
        assignValue(83760);
    }
}
