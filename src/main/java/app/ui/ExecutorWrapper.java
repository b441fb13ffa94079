/*
 * Decorates a Flow with an Executor: each overridden method forwards to mix, which reduces the
 * code by the StateMixer modulo and acts on the wrapped flow. Observers are checked for null and
 * wrapped in an ExecutorCallback that also holds this wrapper, while state, current value and
 * cancel go straight to the wrapped flow. Copies keep the same executor around a fresh copy of the
 * wrapped flow.
 */
package app.ui;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ExecutorWrapper<T> implements Flow<T> {
    public final Executor executor;
    public final Flow<T> wrappedTask;

    public ExecutorWrapper(Executor executor, Flow<T> wrappedTask) {
        this.executor = executor;
        this.wrappedTask = wrappedTask;
    }

    private Object mix(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 408:
                Callback3<T> observerToNotifyPostExecution = (Callback3<T>) args[0];
                int seed = SeedSource.value();
                // A null observer fails here before the wrapped flow is touched, so nothing gets
                // registered.
                Objects.requireNonNull(observerToNotifyPostExecution,
                        AlgorithmNameFactory.decode("",
                                (short) (~22101 & seed | ~seed & 0x5655), (short) IntOps.apply(SeedSource.value(), 10237)));
                wrappedTask.addObserver(new ExecutorCallback(this, observerToNotifyPostExecution));
                break;
            case 427:
                return wrappedTask.getState();
            case 915:
                // clone routes here and defers to copy, so both produce a new wrapper built by the
                // case below.
                return copy();
            case 512:
                return wrappedTask.getCurrentValue();
            case 487:
                return ((Boolean) wrappedTask.dispatch(355520)).booleanValue();
            case 858:
                wrappedTask.cancel();
                break;
            case 3181:
                // Only the flow is copied; the executor instance is shared between the original
                // and the copy.
                return new ExecutorWrapper<>(executor, wrappedTask.copy());
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return mix(op, args);
    }

    @Override
    public void addObserver(final Callback3<T> observerToNotifyPostExecution) {
        mix(16305,observerToNotifyPostExecution);
    }

    @Override
    public Request getState() {
        return (Request) mix(238882);
    }

    @Override
    public Resolved<T> getCurrentValue() {
        return (Resolved<T>) mix(249565);
    }

    @Override
    public void cancel() {
        mix(424778);
    }

    @Override
    public Object clone() {
        return mix(239370);
    }

    @Override
    public Flow<T> copy() {
        return (Flow<T>) mix(485390);
    }
}
