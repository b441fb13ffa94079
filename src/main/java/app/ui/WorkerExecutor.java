/*
 * Singleton dispatcher that runs tasks on a lazily built thread pool and hands rejected tasks to
 * FallbackExecutor. The thread count comes from a system property read once at class load, or else
 * from the processor count. One case chooses a pool from a class loaded by name, using its shared
 * instance or an int constructor. Another case builds a fixed thread pool whose threads come from
 * WorkerThreadFactory. Each entry point passes a code whose remainder, modulo a divisor mixed from
 * StateMixer.seed(), selects the case; unmatched remainders go to BaseDispatcher.call.
 */
package app.ui;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;

public final class WorkerExecutor extends BaseDispatcher {
    /**
     * Volatile, so a thread that sees a non-null pool also sees it fully constructed; the
     * double-checked locking in the dispatch case relies on this.
     */
    public static volatile Executor pool;
    public static final WorkerExecutor INSTANCE = new WorkerExecutor();
    /**
     * -1 when the property is unset, otherwise at least 1; the thread-count case treats anything
     * below 1 as unset.
     */
    public static final int maxThreads;

    // Pool size taken from a system property; -1 when the property is not set.
    static {
        short key = (short) (SeedSource.next() ^ 0x35f8);
        int[] codes = new int[""
                .length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasMore()) {
            int unit = stream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            int value = codec.forward(unit);
            int shift = key + index;
            // (shift & value) + (shift | value) equals shift + value, so each unit is raised by
            // key plus its position before being mapped back.
            codes[index] = codec.inverse((shift & value) + (shift | value));
            // (index & 1) + (index | 1) is index + 1.
            index = (index & 1) + (index | 1);
        }
        String propertyName = new String(codes, 0, index);
        String propertyValue = null;
        try {
            propertyValue = System.getProperty(propertyName);
        } catch (Throwable e) {
            // property not readable; treated as unset
        }
        int intValue;
        if (propertyValue != null) {
            Integer parsed = (Integer) NumberParser.staticCall(286150, propertyValue);
            // A null result or a value below 1, such as 0, throws an IllegalStateException built
            // with the raw property value. That throw fails class initialization.
            if (parsed == null || parsed.intValue() < 1) {
                String message = (String) MessageFormatter.staticCall(233161,
                        TextDecoder.decode("",
                        (short) ErasedTypeRef.caseValue(SeedSource.next(), 26321)), propertyValue);
                throw new IllegalStateException(message.toString());
            }
            intValue = parsed;
        } else {
            intValue = -1;
        }
        maxThreads = intValue;
    }

    private Object run(int i, Object... os) {
        Object o = null;
        int i1 = i % (0xad6d9756 ^ StateMixer.seed());
        switch (i1) {
            case 1: {
                Context2 context = (Context2) os[0];
                Runnable runnable = (Runnable) os[1];
                try {
                    Executor pool0 = pool;
                    // The first read outside the lock avoids synchronizing once the pool exists.
                    // The second read inside the lock stops two threads from both building one.
                    if (pool0 == null) {
                        synchronized (this) {
                            if ((pool0 = pool) == null) {
                                // The new pool comes from the dispatcher under code 105990, is
                                // cast to ExecutorService, and is stored once.
                                pool = pool0 = (ExecutorService) run(105990);
                            }
                        }
                    }
                    pool0.execute(runnable);
                    break;
                } catch (RejectedExecutionException e) {
                    // A rejected task goes to FallbackExecutor under code 291459 instead of being
                    // dropped.
                    FallbackExecutor.INSTANCE.call(291459, runnable);
                    break;
                }
            }
            case 9: {
                AtomicInteger counter = new AtomicInteger();
                // Each pool gets its own counter, which is handed to WorkerThreadFactory; the
                // thread count comes from code 439828.
                o = Executors.newFixedThreadPool(((Integer) run(439828)).intValue(), new WorkerThreadFactory(counter));
                break;
            }
            case 10: {
                // With a security manager installed, reflection is skipped and code 429228
                // supplies the pool.
                if (System.getSecurityManager() != null) {
                    o = (ExecutorService) run(429228);
                    break;
                }
                ExecutorService service = null;
                int seed = CounterSource.current();
                short key = (short) ((seed | 0x1081) & (~seed | ~4225));
                int[] codes = new int[""
                        .length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    int value = codec.forward(unit);
                    codes[index] = codec.inverse(IntMath.plus(Arith.sum(Arith.sum(key, key), index), value));
                    index = IntMath.plus(index, 1);
                }
                String className = new String(codes, 0, index);
                Class poolClass = null;
                try {
                    // A failed load leaves poolClass null, and code 429228 then supplies the pool.
                    poolClass = Class.forName(className);
                } catch (Throwable e) {
                    // class not available; fall back below
                }
                if (poolClass != null) {
                    // Without a configured size, try the class's shared instance first.
                    if (maxThreads < 0) {
                        int seed1 = RandomSource.nextInt();
                        short key1 = (short) ((seed1 | 0x3887) & (~seed1 | ~14471));
                        int seed2 = RandomSource.nextInt();
                        short key2 = (short) (~3477 & seed2 | ~seed2 & 0xd95);
                        int[] codes1 = new int["".length()];
                        CharStream stream1 = new CharStream("");
                        int index1 = 0;
                        while (stream1.hasMore()) {
                            int unit = stream1.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            codes1[index1] = codec.inverse(key1 + index1 + codec.forward(unit) + key2);
                            index1++;
                        }
                        String methodName = new String(codes1, 0, index1);
                        ExecutorService service1;
                        try {
                            // The named method is called as a static method with no arguments. Any
                            // exception, or a result that is not an ExecutorService, leaves o
                            // null.
                            Method method = poolClass.getMethod(methodName);
                            Object result;
                            if (method != null) {
                                result = method.invoke(null);
                            } else {
                                result = null;
                            }
                            service1 = (ExecutorService) (!(result instanceof ExecutorService) ? null : result);
                            o = service1;
                        } catch (Throwable e) {
                            service1 = null;
                        }
                        if (o != null) {
                            if (INSTANCE == null) {
                                throw null;
                            }
                            // PoolTask.INSTANCE is submitted to the shared instance before its
                            // size is queried.
                            service1.submit(PoolTask.INSTANCE);
                            String sizeMethodName = StringDecoder.decode("", (short) ShortMath.combine(CounterSource.current(), 26359));
                            Integer poolSize = null;
                            try {
                                Object result = poolClass.getMethod(sizeMethodName).invoke(o);
                                poolSize = (Integer) (!(result instanceof Integer) ? null : result);
                            } catch (Throwable e) {
                                // size unknown; instance is discarded below
                            }
                            // A missing size, or one below 1 such as 0, discards the shared
                            // instance and falls through to the constructor path. Only a size of 1
                            // or more ends the case with that instance.
                            if ((poolSize != null && poolSize.intValue() >= 1 ? 1 : 0) == 0) {
                                o = null;
                            }
                            if (o != null) {
                                break;
                            }
                        }
                    }
                    try {
                        // Reached when maxThreads is set or the shared instance was unusable. The
                        // class needs a public constructor taking one int, which receives the
                        // count from code 439828.
                        Object result = poolClass.getConstructor(int.class).newInstance(((Integer) INSTANCE.run(439828)).intValue());
                        service = (ExecutorService) (!(result instanceof ExecutorService) ? null : result);
                    } catch (Throwable e) {
                        // construction failed; fall back below
                    }
                    if (service != null) {
                        o = service;
                        break;
                    }
                    // A failed construction, or a result that is not an ExecutorService, falls
                    // back to code 429228.
                    o = (ExecutorService) run(429228);
                    break;
                }
                o = (ExecutorService) run(429228);
                break;
            }
            case 11: {
                Integer integer = maxThreads;
                int intValue = integer.intValue();
                int count = 1;
                // Only a positive maxThreads is used directly; -1 falls through to the processor
                // count.
                if ((intValue > 0 ? 1 : 0) == 0) {
                    integer = null;
                }
                if (integer != null) {
                    count = integer;
                } else {
                    // One processor is left free: 8 processors give 7 threads, while 1 processor
                    // gives 0, so count stays 1.
                    int available = Runtime.getRuntime().availableProcessors() - 1;
                    if (available >= 1) {
                        count = available;
                    }
                }
                o = count;
                break;
            }
            case 917: {
                short key = (short) (RandomSource.nextInt() ^ 0x29de);
                int seed = RandomSource.nextInt();
                short key1 = (short) (~16665 & seed | ~seed & 0x4119);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    int value = codec.forward(unit);
                    int sum = key;
                    int carry = index;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[index] = codec.inverse(SumOps.add(sum, value) - key1);
                    index++;
                }
                String message = new String(codes, 0, index).toString();
                // The message text is built from units, each raised by key plus its position and
                // lowered by key1.
                throw new IllegalStateException(message);
            }
            case 4766: {
                short key = (short) (SeedSource.next() ^ 0x142d);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    int value = codec.forward(unit);
                    // The carry loop adds key once more to the SumOps.add(key, key) result; each
                    // unit is then lowered by that sum plus its position.
                    int sum = SumOps.add(key, key);
                    int carry = key;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[index] = codec.inverse(value - SumOps.add(sum, index));
                    int step = 1;
                    while (step != 0) {
                        int partial = index ^ step;
                        step = (index & step) << 1;
                        index = partial;
                    }
                }
                o = new String(codes, 0, index);
                break;
            }
            default:
                // BaseDispatcher.call receives the reduced remainder i1, not the original code.
                return super.call(i1, os);
        }
        return o;
    }

    @Override
    public Object call(int i, Object... os) {
        return run(i, os);
    }

    @Override
    public void close() {
        run(493724);
    }

    @Override
    public void dispatch(@NotNull Context2 context, @NotNull Runnable runnable) {
        // The context and runnable arrive in the selected case as os[0] and os[1].
        run(423921, context, runnable);
    }

    @Override
    @NotNull
    public String toString() {
        return (String) run(306809);
    }
}
