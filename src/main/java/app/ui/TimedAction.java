/*
 * Pairs a named item with a controller and a timeout, and answers one command by checking the
 * controller's counters under its lock. When current is below maximum it reports a failed
 * destination and returns -1. Otherwise it raises maximum by one, dispatches a different
 * controller command and returns the timeout. Other commands go to the superclass.
 */
package app.ui;

public final class TimedAction extends NamedItem {
    public final Controller owner;
    public final long timeoutMillis;

    public TimedAction(String label, String name, Controller controller, long timeoutMillis) {
        super(name, true);
        this.owner = controller;
        this.timeoutMillis = timeoutMillis;
    }

    private Object dispatchAction(int i, Object... args) {
        int key = i % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 3:
                boolean allowed = false;
                // The comparison and the increment run under the controller's monitor, so
                // concurrent calls see current and maximum together; both follow-up dispatches run
                // after the lock is released.
                synchronized (this.owner) {
                    if (this.owner.current < this.owner.maximum) {
                        allowed = true;
                    } else {
                        Controller controller = this.owner;
                        controller.maximum = controller.maximum + 1;
                    }
                }
                if (allowed) {
                    this.owner.dispatch(365642, Destination.FAILED, Destination.FAILED, null);
                    return -1L;
                }
                this.owner.dispatch(498121, false, 1, 0);
                return Long.valueOf(this.timeoutMillis);
        }
        // The already reduced key, not the original id, is passed to the superclass.
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchAction(i, args);
    }
}
