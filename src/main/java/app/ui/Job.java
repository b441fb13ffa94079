/*
 * Runs as a resumable state machine keyed on label. State 0 builds the latest-value array, the
 * absent count and the channel, then launches one collector per flow. State 1 handles each
 * received value, and state 2 resumes after transform has suspended. Each pass through the switch
 * ends by setting label to 1 and receiving again. The loop leaves by suspending, on an empty flow
 * array, or on a failed receive.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.collections.IndexedValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * combine's block (kotlinx's combineInternal, run in a flow scope): one coroutine a flow collects it and sends
 * each value with the flow's index into a channel (CombineCollector, which closes the channel when the last
 * flow ends); each value received replaces its flow's latest, and once every flow has given one, transform
 * gets the collector and the latest values of all, from arrayFactory's array when it gives one.
 */
public final class Job extends LambdaBase2 implements BiFunctionAdapter {
    /**
     * A private sentinel marks a flow with no value yet, so a flow that emits null still counts as
     * having given one.
     */
    private static final Object ABSENT = new Object();

    public final FlowCollector collector;
    public final Flow2[] flows;
    public final Supplier arrayFactory;
    public final FlowFunction transform;
    public FlowValue scope;
    public int label;
    private Object[] latest;
    /**
     * Counts the flows that have no value yet; transform runs only once this reaches 0.
     */
    private int absent;
    private ReadWriteList channel;

    public Job(FlowCollector collector, Flow2[] flows, Supplier arrayFactory, FlowFunction transform, ResumableCallback completion) {
        super(2, completion);
        this.collector = collector;
        this.flows = flows;
        this.arrayFactory = arrayFactory;
        this.transform = transform;
    }

    @Override
    @NotNull
    public ResumableCallback<?> create(@Nullable Object value, @NotNull ResumableCallback<?> completion) {
        Job job = new Job(collector, flows, arrayFactory, transform, completion);
        // The new coroutine keeps the scope it was created with, and state 0 launches the
        // collectors in it.
        job.scope = (FlowValue) value;
        return job;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Job) create(scope, (ResumableCallback<?>) completion)).invokeSuspend(EmptyMarker14.INSTANCE);
    }

    @Override
    @Nullable
    public Object invokeSuspend(@NotNull Object result) {
        while (true) {
            IterableVisitor.unwrap(174871, result);
            switch (label) {
                case 0: {
                    int size = flows.length;
                    // With no flows, nothing is launched and the block returns at once.
                    if (size == 0) {
                        return EmptyMarker14.INSTANCE;
                    }
                    latest = new Object[size];
                    java.util.Arrays.fill(latest, ABSENT);
                    absent = size;
                    channel = (ReadWriteList) ChannelFactory.create(52994, size, null, null, 6);
                    // All collectors share this counter of flows still running.
                    AtomicInteger remaining = new AtomicInteger(size);
                    for (int i = 0; i < size; i++) {
                        LaunchBuilder.invoke(461020, scope, null, StartMode.DEFAULT, new CombineCollector(this, i, channel, remaining, null), 1, null);
                    }
                    break;
                }
                case 1: {
                    if (result instanceof FailureBox) {
                        return EmptyMarker14.INSTANCE;
                    }
                    IndexedValue<?> update = (IndexedValue<?>) result;
                    // Only a flow's first value lowers the count. With 3 flows, values from flows
                    // 0, 0, 2, 1 take absent from 3 to 2, 2, 1, 0, and only the fourth value
                    // triggers transform.
                    if (latest[update.getIndex()] == ABSENT) {
                        absent--;
                    }
                    latest[update.getIndex()] = update.getValue();
                    if (absent == 0) {
                        Object[] values = (Object[]) arrayFactory.invoke();
                        // When the factory gives null, the live latest array itself is passed, so
                        // later updates write into it; otherwise transform gets a copy.
                        if (values == null) {
                            values = latest;
                        } else {
                            System.arraycopy(latest, 0, values, 0, latest.length);
                        }
                        // label is set before transform runs, so a suspended transform resumes in
                        // state 2, which only goes on to receive.
                        label = 2;
                        if (transform.invoke(collector, values, this) == SuspendMarker.SUSPENDED) {
                            return SuspendMarker.SUSPENDED;
                        }
                    }
                    break;
                }
                case 2:
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Every state reaches this point: it receives the next indexed value, suspending if
            // none is ready, and a value returned at once loops back to state 1.
            label = 1;
            result = channel.process(this);
            if (result == SuspendMarker.SUSPENDED) {
                return result;
            }
        }
    }
}
