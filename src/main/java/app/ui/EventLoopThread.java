/*
 * Runs a single event-loop thread on demand. The thread is created lazily as a daemon under the
 * instance lock. It repeatedly asks for the next wait time, parks for that long, and leaves once
 * it has been idle past keepAliveNanos or once a dispatched check reports that it should stop. The
 * volatile _thread and debugStatus fields are shared between callers and the loop thread. Status 1
 * is published when the loop starts, and status 3 when shutdown clears the inherited queues. Each
 * exit path clears _thread, runs the same cleanup call, and may call getThread again.
 */
package app.ui;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

import org.jetbrains.annotations.NotNull;

public final class EventLoopThread extends ThreadBase implements Runnable {
    public static volatile Thread _thread;
    public static volatile int debugStatus;
    public static final EventLoopThread INSTANCE = new EventLoopThread();
    /**
     * The idle time, in nanoseconds, that the loop waits with nothing scheduled before it ends.
     */
    public static final long keepAliveNanos;

    static {
        // This call runs before keepAliveNanos is assigned, so the field still holds 0 at that
        // point.
        INSTANCE.invoke(121889, false);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        short shift = (short) ShortMath.mix(SeedSource.value(), 9375);
        int seed = SeedSource.value();
        String property = LayoutGroup.decodeText("",
                shift, (short) (~8954 & seed | ~seed & 0x22fa));
        Long millis;
        try {
            // Long.getLong returns the default when the property is missing or not a number.
            // Example: with no property set, the value is 1000 ms, giving keepAliveNanos =
            // 1_000_000_000.
            millis = Long.getLong(property, 1000L);
        } catch (SecurityException e) {
            millis = 1000L;
        }
        keepAliveNanos = unit.toNanos(millis);
    }

    private Object dispatchLoop(int code, Object... args) {
        try {
            Object result = null;
            int key = code % (0xad6d9756 ^ DispatchKey.value());
            cases: switch (key) {
                case 13:
                    // The volatile read lets callers skip the lock once a thread exists.
                    result = _thread;
                    if (result != null) {
                        break;
                    }
                    synchronized (this) {
                        // The field is read again under the lock so that two callers racing past
                        // the first check cannot both start a thread.
                        result = _thread;
                        if (result == null) {
                            int seed = DispatchKey.value();
                            short shift = (short) ((seed | 0xffffb056) & (~seed | ~-20394));
                            int[] chars = new int[""
                                    .length()];
                            CharStream stream = new CharStream("");
                            int index = 0;
                            while (stream.hasMore()) {
                                int unit = stream.nextCodeUnit();
                                Codec codec = Codec.of(unit);
                                int forward = codec.forward(unit);
                                // Sums are built by carrying bits instead of plain addition
                                int doubled = shift;
                                int carry = shift;
                                while (carry != 0) {
                                    int sum = doubled ^ carry;
                                    carry = (doubled & carry) << 1;
                                    doubled = sum;
                                }
                                // total becomes three times the shift plus the index, and the
                                // forward value is then added to it before mapping back.
                                int total = doubled + shift + index;
                                while (forward != 0) {
                                    int sum = total ^ forward;
                                    forward = (total & forward) << 1;
                                    total = sum;
                                }
                                chars[index] = codec.inverse(total);
                                index++;
                            }
                            String threadName = new String(chars, 0, index);
                            Thread thread = new Thread(this, threadName);
                            result = thread;
                            // The field is published before start, so later callers find this
                            // thread and do not create another.
                            _thread = thread;
                            // As a daemon, this thread does not keep the JVM running.
                            thread.setDaemon(true);
                            thread.start();
                        }
                        break;
                    }
                case 30:
                    synchronized (this) {
                        if (!(Boolean) dispatchLoop(95413)) {
                            break;
                        }
                        // Status 3 marks shutdown. The inherited queues are dropped, and notifyAll
                        // wakes every thread waiting on this monitor.
                        EventLoopThread.debugStatus = 3;
                        _queue = null;
                        _delayed = null;
                        notifyAll();
                        break;
                    }
                case 31:
                    {
                        int status = EventLoopThread.debugStatus;
                        // Both status 2 and status 3 count as true here.
                        result = status == 2 || status == 3;
                        break;
                    }
                case 4275:
                    {
                        LoopHolder holder = LoopHolder.INSTANCE;
                        // This loop is recorded in LoopHolder.threadLoop before any work runs on
                        // this thread.
                        LoopHolder.threadLoop.set(this);
                        finished: {
                            Throwable failure;
                            failed: {
                                long deadline;
                                try {
                                    int started;
                                    synchronized (this) {
                                        // If the check already holds when the thread starts, the
                                        // loop never runs and control goes straight to cleanup.
                                        // Otherwise status 1 is published and waiters are woken.
                                        if ((Boolean) dispatchLoop(95413)) {
                                            started = 0;
                                        } else {
                                            started = 1;
                                            EventLoopThread.debugStatus = 1;
                                            notifyAll();
                                        }
                                    }
                                    if (started == 0) {
                                        break finished;
                                    }
                                    deadline = Long.MAX_VALUE;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                while (true) {
                                    long waitNanos;
                                    waitReady: {
                                        long now;
                                        deadlineReady: {
                                            long keepAlive;
                                            try {
                                                // Clearing a pending interrupt keeps parkNanos from
                                                // returning at once on every pass.
                                                Thread.interrupted();
                                                waitNanos = (Long) invoke(254359);
                                                // Any value other than Long.MAX_VALUE cancels the
                                                // idle deadline, so the keep-alive countdown
                                                // restarts only when a wait of Long.MAX_VALUE comes
                                                // back again.
                                                if (waitNanos != Long.MAX_VALUE) {
                                                    deadline = Long.MAX_VALUE;
                                                    break waitReady;
                                                }
                                                now = System.nanoTime();
                                                if (deadline != Long.MAX_VALUE) {
                                                    break deadlineReady;
                                                }
                                                keepAlive = keepAliveNanos;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break;
                                            }
                                            // The deadline is set once per idle spell, from now
                                            // and keepAliveNanos. Later idle passes reuse it.
                                            deadline = ViewRequestCleaner.add(keepAlive, now);
                                        }
                                        long remaining = deadline - now;
                                        // Once the idle deadline has passed, the thread leaves
                                        // through the same cleanup as the other exit paths.
                                        if (remaining <= 0L) {
                                            // _thread is cleared before the follow-up check, so
                                            // the field never names a thread that has left its
                                            // loop.
                                            _thread = null;
                                            dispatchLoop(508734);
                                            if (!(Boolean) invoke(280862)) {
                                                getThread();
                                            }
                                            break cases;
                                        }
                                        try {
                                            // The wait is capped at the time left before the idle
                                            // deadline, so the thread wakes in time to end.
                                            if (waitNanos > remaining) {
                                                waitNanos = remaining;
                                            }
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break;
                                        }
                                    }
                                    try {
                                        // A wait of zero or less means work is ready, so the loop
                                        // goes straight to the next pass.
                                        if (waitNanos <= 0L) {
                                            continue;
                                        }
                                        if (!(Boolean) dispatchLoop(95413)) {
                                            // Parking can end early through unpark or interrupt.
                                            // The next pass works out the wait again.
                                            LockSupport.parkNanos(this, waitNanos);
                                            continue;
                                        }
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                    _thread = null;
                                    dispatchLoop(508734);
                                    if (!(Boolean) invoke(217274)) {
                                        getThread();
                                    }
                                    break cases;
                                }
                            }
                            // On failure, cleanup runs first and the original throwable is then
                            // rethrown.
                            _thread = null;
                            dispatchLoop(508734);
                            if (!(Boolean) invoke(127191)) {
                                getThread();
                            }
                            throw failure;
                        }
                        // This path runs when the loop never started, and it cleans up the same
                        // way.
                        _thread = null;
                        dispatchLoop(508734);
                        if (!(Boolean) invoke(466327)) {
                            getThread();
                        }
                        break;
                    }
                default:
                    return super.invoke(key, args);
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or unchecked, leaves the dispatcher unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatchLoop(code, args);
    }

    @Override
    public void run() {
        dispatchLoop(369906);
    }

    @Override
    @NotNull
    public Thread getThread() {
        return (Thread) dispatchLoop(434531);
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
