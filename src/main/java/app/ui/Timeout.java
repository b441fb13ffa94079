package app.ui;

/**
 * A time limit on reads and writes: a deadline and a timeout, either of which may be unset.
 */
public class Timeout {
    /** A limit that never runs out. */
    public static final Timeout EMPTY = new Timeout();

    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    /** Op 6 throws when the thread is interrupted or the deadline has passed. */
    public Object dispatch(int code, Object... args) {
        if (code % (0xad6d9756 ^ StateMixer.seed()) == 6) {
            if (Thread.interrupted()) {
                Thread.currentThread().interrupt();
                Timeout.<RuntimeException>sneaky(new java.io.InterruptedIOException("interrupted"));
            }
            if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0L) {
                Timeout.<RuntimeException>sneaky(new java.io.InterruptedIOException("deadline reached"));
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable e) throws T {
        throw (T) e;
    }

    /** Clears the deadline. */
    public Timeout release() {
        this.hasDeadline = false;
        return this;
    }

    /** Clears the timeout. */
    public Timeout close() {
        this.timeoutNanos = 0;
        return this;
    }
}
