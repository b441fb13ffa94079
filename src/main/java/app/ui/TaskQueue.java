package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A named queue of {@link NamedItem} tasks that run one at a time on the threads of its
 * {@link LogManager}, each at the time it was scheduled for. Dispatch key 4 schedules
 * (task, delay in ns).
 */
public final class TaskQueue {
    public final LogManager owner;
    public final String name;
    public boolean shutdown;
    public NamedItem activeTask;
    public boolean cancelActiveTask;
    /** Scheduled tasks, in the order they are due. */
    public final List<NamedItem> futureTasks = new ArrayList<>();

    public TaskQueue(LogManager owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    public String describe() {
        return name;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                schedule((NamedItem) args[0], (Long) args[1]);
                return null;
            default:
                return null;
        }
    }

    /** Runs task after delayNanos; a task already waiting here keeps the earlier of its two times. */
    public void schedule(NamedItem task, long delayNanos) {
        synchronized (owner) {
            if (shutdown) {
                if (task.enabled) {
                    return;
                }
                throw new java.util.concurrent.RejectedExecutionException();
            }
            if (scheduleAndDecide(task, delayNanos)) {
                owner.kickCoordinator(this);
            }
        }
    }

    /** Puts task in its place; true when it became the first task due. Call holding the owner's lock. */
    boolean scheduleAndDecide(NamedItem task, long delayNanos) {
        task.dispatch(2, this);
        long executeNanoTime = owner.clock.nanoTime() + delayNanos;
        int existing = futureTasks.indexOf(task);
        if (existing != -1) {
            if (task.id <= executeNanoTime) {
                return false;
            }
            futureTasks.remove(existing);
        }
        task.id = executeNanoTime;
        int insertAt = futureTasks.size();
        for (int i = 0; i < futureTasks.size(); i++) {
            if (futureTasks.get(i).id - owner.clock.nanoTime() > delayNanos) {
                insertAt = i;
                break;
            }
        }
        futureTasks.add(insertAt, task);
        return insertAt == 0;
    }

    /** Drops the waiting tasks that may be cancelled, and asks the running one to stop repeating. */
    public void cancelAll() {
        synchronized (owner) {
            if (activeTask != null && activeTask.enabled) {
                cancelActiveTask = true;
            }
            boolean removed = futureTasks.removeIf(task -> task.enabled);
            if (removed) {
                owner.kickCoordinator(this);
            }
        }
    }

    public void shutdown() {
        synchronized (owner) {
            shutdown = true;
            cancelAll();
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
