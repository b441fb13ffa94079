package app.ui;

import java.util.ArrayDeque;

/**
 * kotlinx's EventLoop: the dispatcher that the event loops on one thread ({@link ThreadBoundBase}) build on.
 * Its unconfined queue holds the resumes that an unconfined coroutine yields while the loop runs (enqueue).
 * dispatch keys: 5 is the unconfined loop running, 6 is its queue empty, 8 runs the next queued task (false
 * when there was none), 12 and 10 count a use of the loop up and down (args[0]: an unconfined use).
 */
public abstract class EventLoopBase extends TaskDispatcher {
    private static final long UNCONFINED = 1L << 32;
    private long useCount;
    private final ArrayDeque<DispatchTask> unconfinedQueue = new ArrayDeque<>();

    public void enqueue(DispatchTask task) {
        unconfinedQueue.addLast(task);
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 5:
                return useCount >= UNCONFINED;
            case 6:
                return unconfinedQueue.isEmpty();
            case 8: {
                DispatchTask task = unconfinedQueue.pollFirst();
                if (task == null) {
                    return false;
                }
                task.run();
                return true;
            }
            case 10:
                useCount -= (Boolean) args[0] ? UNCONFINED : 1;
                return null;
            case 12:
                useCount += (Boolean) args[0] ? UNCONFINED : 1;
                return null;
            default:
                return super.dispatch(code, args);
        }
    }
}
