/*
 * ThreadBase subclass holding a fixed Thread; its dispatcher answers one case with that thread and
 * forwards every other remainder, not the original key, to ThreadBase.dispatch.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class ThreadContext extends ThreadBase {
    @NotNull
    public final Thread thread;

    private Object init(int key, Object... args) {
        int index = key % (0xad6d9756 ^ DispatchSeed.value());
        switch (index) {
            case 13:
                return this.thread;
        }
        return super.dispatch(index, args);
    }

    @Override
    public Object dispatch(int key, Object... objects) {
        return init(key, objects);
    }

    @Override
    @NotNull
    public Thread getThread() {
        // The result is cast to Thread, so whatever this key selects must return a Thread or null.
        return (Thread) init(169581, new Object[0]);
    }

    public ThreadContext(@NotNull Thread thread) {
        this.thread = thread;
    }
}
