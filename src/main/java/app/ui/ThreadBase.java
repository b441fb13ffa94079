package app.ui;

import java.util.ArrayDeque;

import org.jetbrains.annotations.NotNull;

/**
 * An event loop on one thread: tasks queued in _queue run in turn, delayed tasks in _delayed move to
 * the queue when their time has come. processNextEvent runs one task and says how long the thread
 * may park before the next is due.
 */
public abstract class ThreadBase implements Invocable {
    public volatile ArrayDeque<Runnable> _queue = new ArrayDeque<>();
    public volatile SequenceKey _delayed;
    private long useCount;
    private boolean shared;

    @NotNull
    public abstract Thread getThread();

    private Object handle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 7: { // processNextEvent
                SequenceKey delayed = _delayed;
                if (delayed != null && !delayed.isEmpty()) {
                    long now = System.nanoTime();
                    SequenceEntry due;
                    while ((due = delayed.removeFirstIf(task -> task.timeToExecute(now))) != null) {
                        if (!enqueue(due)) {
                            break;
                        }
                    }
                }
                Runnable task;
                synchronized (this) {
                    ArrayDeque<Runnable> queue = _queue;
                    task = queue == null ? null : queue.poll();
                }
                if (task != null) {
                    task.run();
                    return 0L;
                }
                return nextTime();
            }
            case 12: { // incrementUseCount(unconfined)
                boolean unconfined = (Boolean) args[0];
                synchronized (this) {
                    useCount += unconfined ? 1L << 32 : 1L;
                    if (!unconfined) {
                        shared = true;
                    }
                }
                return null;
            }
            case 15: { // isEmpty
                ArrayDeque<Runnable> queue = _queue;
                SequenceKey delayed = _delayed;
                synchronized (this) {
                    if (queue != null && !queue.isEmpty()) {
                        return false;
                    }
                }
                return delayed == null || delayed.isEmpty();
            }
            default:
                return null;
        }
    }

    private synchronized boolean enqueue(Runnable task) {
        ArrayDeque<Runnable> queue = _queue;
        if (queue == null) {
            return false;
        }
        queue.add(task);
        return true;
    }

    /** Nanoseconds until the next task is due: 0 when one waits in the queue, Long.MAX_VALUE when none is left. */
    private long nextTime() {
        synchronized (this) {
            ArrayDeque<Runnable> queue = _queue;
            if (queue != null && !queue.isEmpty()) {
                return 0L;
            }
        }
        SequenceKey delayed = _delayed;
        SequenceEntry next = delayed == null ? null : delayed.peek();
        if (next == null) {
            return Long.MAX_VALUE;
        }
        return Math.max(0L, next.nanoTime - System.nanoTime());
    }

    @Override
    public Object invoke(int code, Object... args) {
        return handle(code, args);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
