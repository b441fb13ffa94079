package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * Runs the tasks of its {@link TaskQueue}s on a pool of daemon threads: each thread runs a
 * {@link TaskRunnable} that takes the next due task ({@link #nextTask}) until none is left.
 * Dispatch key 7 (afterRun) takes (runner, task, delay in ns, or -1 not to run it again).
 */
public final class LogManager {
    public static final Logger logger = Logger.getLogger(LogManager.class.getName());

    /** The clock the queues' times are read from. */
    public interface Clock {
        long nanoTime();
    }

    public static final LogManager INSTANCE = new LogManager(System::nanoTime,
            new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), runnable -> {
                Thread thread = new Thread(runnable, "TaskRunner");
                thread.setDaemon(true);
                return thread;
            }));

    public final Clock clock;
    public final Executor executor;
    private final List<TaskQueue> busyQueues = new ArrayList<>();
    private final List<TaskQueue> readyQueues = new ArrayList<>();
    private boolean coordinatorWaiting;
    private long coordinatorWakeUpAt;
    private int nextQueueName = 10000;

    public LogManager(Clock clock, Executor executor) {
        this.clock = clock;
        this.executor = executor;
    }

    public TaskQueue newQueue() {
        synchronized (this) {
            return new TaskQueue(this, "Q" + nextQueueName++);
        }
    }

    public static Object afterRun(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 7:
                ((LogManager) args[0]).afterRun((NamedItem) args[1], (Long) args[2]);
                return null;
            default:
                return null;
        }
    }

    /** Wakes or starts a thread for queue once its first task changed. Call holding this lock. */
    void kickCoordinator(TaskQueue queue) {
        if (queue.activeTask == null) {
            if (!queue.futureTasks.isEmpty()) {
                if (!readyQueues.contains(queue)) {
                    readyQueues.add(queue);
                }
            } else {
                readyQueues.remove(queue);
            }
        }
        if (coordinatorWaiting) {
            notify();
        } else {
            executor.execute(new TaskRunnable(this));
        }
    }

    private void beforeRun(NamedItem task) {
        TaskQueue queue = task.listener;
        queue.futureTasks.remove(task);
        readyQueues.remove(queue);
        queue.activeTask = task;
        busyQueues.add(queue);
    }

    private void afterRun(NamedItem task, long delayNanos) {
        TaskQueue queue = task.listener;
        if (queue.activeTask != task) {
            throw new IllegalStateException("Check failed.");
        }
        boolean cancelActiveTask = queue.cancelActiveTask;
        queue.cancelActiveTask = false;
        queue.activeTask = null;
        busyQueues.remove(queue);
        if (delayNanos != -1L && !cancelActiveTask && !queue.shutdown) {
            queue.scheduleAndDecide(task, delayNanos);
        }
        if (!queue.futureTasks.isEmpty()) {
            readyQueues.add(queue);
        }
    }

    /**
     * The next task due, marked as running; waits for one while another thread isn't already
     * waiting, and gives null when nothing is left to run. Call holding this lock.
     */
    public NamedItem nextTask() {
        while (true) {
            if (readyQueues.isEmpty()) {
                return null;
            }
            long now = clock.nanoTime();
            long minDelayNanos = Long.MAX_VALUE;
            NamedItem readyTask = null;
            boolean multipleReadyTasks = false;
            for (TaskQueue queue : readyQueues) {
                NamedItem candidate = queue.futureTasks.get(0);
                long candidateDelay = Math.max(0L, candidate.id - now);
                if (candidateDelay > 0L) {
                    minDelayNanos = Math.min(candidateDelay, minDelayNanos);
                } else if (readyTask != null) {
                    multipleReadyTasks = true;
                    break;
                } else {
                    readyTask = candidate;
                }
            }
            if (readyTask != null) {
                beforeRun(readyTask);
                if (multipleReadyTasks || !coordinatorWaiting && !readyQueues.isEmpty()) {
                    executor.execute(new TaskRunnable(this));
                }
                return readyTask;
            }
            if (coordinatorWaiting) {
                if (minDelayNanos < coordinatorWakeUpAt - now) {
                    notify();
                }
                return null;
            }
            coordinatorWaiting = true;
            coordinatorWakeUpAt = now + minDelayNanos;
            try {
                long millis = minDelayNanos / 1000000L;
                wait(millis, (int) (minDelayNanos - millis * 1000000L));
            } catch (InterruptedException e) {
                // cancel all the queues and let the threads end
                for (TaskQueue queue : new ArrayList<>(busyQueues)) {
                    queue.cancelAll();
                }
                for (TaskQueue queue : new ArrayList<>(readyQueues)) {
                    queue.cancelAll();
                }
            } finally {
                coordinatorWaiting = false;
            }
        }
    }
}
