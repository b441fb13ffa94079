/*
 * Runnable that, when run, calls the host's dispatch with a fixed opcode and the argument 0. It
 * also carries a static exclusive-or helper on booleans.
 */
package app.ui;

public class HostRunnable implements Runnable {
    public final TaskHost host;

    public HostRunnable(TaskHost host) {
        this.host = host;
    }

    public static boolean xor(boolean first, boolean second) {
        // True exactly when one input is true: (true, false) and (false, true) give true, while
        // (true, true) and (false, false) give false.
        return (first || second) && (!first || !second);
    }

    private Object runHostTask(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275: {
                host.dispatch(503412, 0);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return runHostTask(opcode, args);
    }

    @Override
    public void run() {
        runHostTask(205637);
    }
}
