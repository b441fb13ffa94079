package app.ui;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * A time limit watched from a background thread: entering it before a blocking operation puts it in a queue
 * ordered by deadline; when the deadline passes first, the watchdog thread calls {@code timedOut} (op 12).
 * Exiting it after the operation (op 10) tells whether it timed out meanwhile.
 */
public class Monitor extends Timeout {
    /** Waits this long (ms) for a first entry before the watchdog thread idles. */
    public static final long pollTimeout = 60000L;
    /** An empty queue for this long (ns) lets the watchdog thread end. */
    public static final long idleTimeout = TimeUnit.MILLISECONDS.toNanos(pollTimeout);
    public static final QueueTaker queue = new QueueTaker(null);
    /** The head of the queue; null while no watchdog thread runs. */
    public static Monitor head;

    public boolean inQueue;
    public Monitor next;
    /** When this limit runs out, in {@link System#nanoTime()} terms. */
    public long deadline;

    public Monitor() {
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 9:
                enter();
                return null;
            case 10:
                return exit();
            case 12:
                timedOut();
                return null;
            default:
                return super.dispatch(code, args);
        }
    }

    public Object invoke2(int code, Object... args) {
        return dispatch(code, args);
    }

    private void enter() {
        if (inQueue) {
            throw new IllegalStateException("Unbalanced enter/exit");
        }
        long timeout = timeoutNanos;
        boolean limited = hasDeadline;
        if (timeout == 0L && !limited) {
            return;
        }
        inQueue = true;
        synchronized (Monitor.class) {
            if (head == null) {
                head = new Monitor();
                new QueueDrainThread().start();
            }
            long now = System.nanoTime();
            if (timeout != 0L && limited) {
                deadline = now + Math.min(timeout, deadlineNanoTime - now);
            } else if (timeout != 0L) {
                deadline = now + timeout;
            } else {
                deadline = deadlineNanoTime;
            }
            Monitor prev = head;
            while (prev.next != null && deadline - now >= prev.next.deadline - now) {
                prev = prev.next;
            }
            next = prev.next;
            prev.next = this;
            if (prev == head) {
                Monitor.class.notify();
            }
        }
    }

    /** True when the limit ran out before this exit. */
    private boolean exit() {
        if (!inQueue) {
            return false;
        }
        inQueue = false;
        synchronized (Monitor.class) {
            for (Monitor prev = head; prev != null; prev = prev.next) {
                if (prev.next == this) {
                    prev.next = next;
                    next = null;
                    return false;
                }
            }
            return true;
        }
    }

    /** Called on the watchdog thread when the limit runs out; subclasses abort what they watch. */
    protected void timedOut() {
    }

    /** The exception to throw for a timed out operation, with {@code cause} when it failed too. */
    public IOException toTimeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    public IOException wrapException(IOException cause) {
        return toTimeoutException(cause);
    }
}
