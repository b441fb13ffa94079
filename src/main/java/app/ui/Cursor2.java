package app.ui;

/**
 * A time limit on reads and writes: a deadline and a timeout, either of which may be unset.
 */
public class Cursor2 {
    /** A limit that never runs out. */
    public static final Cursor2 EMPTY = new Cursor2();

    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    /** Op 6 throws when the thread is interrupted or the deadline has passed. */
    public Object dispatch(int code, Object... args) {
        if (code % (0xad6d9756 ^ StateMixer.seed()) == 6) {
            if (Thread.interrupted()) {
                Thread.currentThread().interrupt();
                Cursor2.<RuntimeException>sneaky(new java.io.InterruptedIOException("interrupted"));
            }
            if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0L) {
                Cursor2.<RuntimeException>sneaky(new java.io.InterruptedIOException("deadline reached"));
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable e) throws T {
        throw (T) e;
    }

    /** Clears the deadline. */
    public Cursor2 release() {
        this.hasDeadline = false;
        return this;
    }

    /** Clears the timeout. */
    public Cursor2 close() {
        this.timeoutNanos = 0;
        return this;
    }
}
