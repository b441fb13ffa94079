/*
 * An in-process event bus. A posted event is first checked against the disabled flag, null and an
 * optional URL filter. It is then put on a bounded queue, and the shared dispatcher runnable is
 * handed to the executor. The dispatcher drains the queue and calls each handler registered for
 * the event's runtime class. Runnables become events too: execute and scheduleDelayed wrap them in
 * a ScheduledTask and post it, and the scheduler handler, registered for ScheduledTask, runs it
 * once, after a delay, or at a fixed rate on the same executor. The executor field starts null and
 * nothing here assigns it, so until it is set, accepted events stay queued. Every public method
 * routes through a private onEvent whose branch is picked from an int code.
 */
package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import app.ui.BitUtils;
import decoding.CharStream;
import app.ui.Codec;
import app.ui.CounterValue;
import app.ui.FrameTickListener;
import decoding.IntMath;
import decoding.IntMath2;
import app.ui.LayoutGroup;
import app.ui.MenuCloseCallback;
import app.ui.ParcelCreator7;
import decoding.RandomSource;
import app.ui.RandomSource2;
import decoding.SeedSource;
import app.ui.ShortMath;
import app.ui.StateMixer;
import decoding.StringDecoder;
import app.ui.TaskRunnable;

/**
 * Queues posted events and hands them to the handlers registered for their class
 * on the executor; also runs and schedules tasks posted as {@link ScheduledTask}.
 */
public final class EventBus {

    /**
     * Optional URL filter, read once per post. When it is null, no event is dropped by URL. Only
     * its patterns list is used here.
     */
    public FilterConfig filterConfig;

    /**
     * Volatile because it is set from outside. Each use copies it into a local first, so a
     * concurrent change cannot make it null between the check and the call. Null means nothing is
     * dispatched or scheduled.
     */
    public volatile ScheduledThreadPoolExecutor executor = null;

    /**
     * Handler that turns ScheduledTask events into runs on the executor. It is built first in the
     * constructor because init registers it.
     */
    public final EventHandler schedulerHandler;

    /**
     * Bounded to 1000 entries by the constructor. Posting uses offer, which fails rather than
     * blocks when the queue is full, so an overflowing event is logged and dropped.
     */
    public final BlockingQueue<Object> queue;

    /**
     * One instance is reused. Each accepted post submits this same object to the executor, which
     * drains whatever is queued at that moment.
     */
    public final EventDispatcher dispatcher;

    /**
     * Keyed by the class given to register. The dispatcher looks up with the event's getClass(),
     * so the key must be the event's concrete class.
     */
    public final MultiValueCache<Class, EventHandler> handlersByType;

    /**
     * When true, every post is logged verbosely and discarded before any other check. This file
     * only ever sets it to false.
     */
    public boolean disabled;

    /**
     * The order matters: the scheduler handler, queue, dispatcher and handler cache must all exist
     * before init runs last, because registration reads handlersByType and schedulerHandler.
     */
    public EventBus() {
        schedulerHandler = new EventHandler() {
            // Private branch selector of the scheduler handler. A code that reduces to no case
            // returns null and does nothing.
            private Object onEvent(int magic, Object... args) {
                // the operation is selected by the code passed in
                switch (magic % (0xad6d9756 ^ StateMixer.seed())) {
                    // Any event that is not a ScheduledTask falls through to return null. A
                    // ScheduledTask with a null runnable is only logged at info level, never run.
                    case 543:
                        {
                            Object event = args[0];
                            if (event instanceof ScheduledTask) {
                                ScheduledTask scheduledTask = (ScheduledTask) event;
                                if (scheduledTask.task == null) {
                                    // decode the log message
                                    short key1 = (short) ShortMath.combine(RandomSource.nextInt(), 4767);
                                    short key2 = (short) BitUtils.xor(RandomSource.nextInt(), 16865);
                                    int[] codePoints = new int["".length()];
                                    CharStream stream = new CharStream("");
                                    int index = 0;
                                    while (stream.hasMore()) {
                                        int unit = stream.nextCodeUnit();
                                        Codec codec = Codec.of(unit);
                                        int value = codec.forward(unit);
                                        codePoints[index] = codec.inverse(IntMath.add(ParcelCreator7.add(key1, index) + value, key2));
                                        // Adds 1 to index without the + operator: XOR gives the
                                        // sum bits and AND-shift gives the carry, repeating until
                                        // there is no carry. Example: index 3 (011) gives sum 010,
                                        // carry 010, then sum 000, carry 100, then sum 100, carry
                                        // 0, so index becomes 4.
                                        int carry = 1;
                                        while (carry != 0) {
                                            int sum = index ^ carry;
                                            carry = (index & carry) << 1;
                                            index = sum;
                                        }
                                    }
                                    ADLog.logInfo(new String(codePoints, 0, index));
                                } else {
                                    // Copied once from the volatile field so the null check and
                                    // the later schedule call see the same executor.
                                    ScheduledExecutorService executor = EventBus.this.executor;
                                    // With no executor, the task is logged at level 1 with this
                                    // handler as the argument and dropped. It is not put back on
                                    // the queue.
                                    if (executor == null) {
                                        EventHandler eventHandler = EventBus.this.schedulerHandler;
                                        int seed = RandomSource2.nextInt();
                                        // (seed | k) & (~seed | ~k) equals seed ^ k, and 0x5f39
                                        // and 24377 are the same constant, so this is seed ^
                                        // 0x5f39. Example with 4 bits: 1100 | 1010 = 1110 and
                                        // ~(1100 & 1010) = 0111, and 1110 & 0111 = 0110, which is
                                        // 1100 ^ 1010.
                                        short key = (short) ((seed | 0x5f39) & (~seed | ~24377));
                                        int[] codePoints = new int["".length()];
                                        CharStream stream = new CharStream("");
                                        int index = 0;
                                        while (stream.hasMore()) {
                                            int unit = stream.nextCodeUnit();
                                            Codec codec = Codec.of(unit);
                                            int value = codec.forward(unit);
                                            int doubled = ParcelCreator7.add(key, key);
                                            // (doubled & key) + (doubled | key) equals doubled +
                                            // key, so with doubled = 2·key this adds 3·key plus
                                            // the index to each code unit's value.
                                            codePoints[index] = codec.inverse(ParcelCreator7.add(IntMath.add((doubled & key) + (doubled | key), index), value));
                                            index = ParcelCreator7.add(index, 1);
                                        }
                                        ADLog.log(1, new String(codePoints, 0, index), eventHandler);
                                    } else if (scheduledTask.period > 0L) {
                                        // The verbose message, made of text, the task, text, the
                                        // period and text, is assembled only when verbose logging
                                        // is on, so the string work is skipped otherwise.
                                        if (ADLog.isVerboseLoggingEnabled()) {
                                            short key1 = (short) (RandomSource.nextInt() ^ 0x3f00);
                                            int seed = RandomSource.nextInt();
                                            short key2 = (short) ((seed | 0x7c17) & (~seed | ~31767));
                                            int[] codePoints = new int["".length()];
                                            CharStream stream = new CharStream("");
                                            int index = 0;
                                            while (stream.hasMore()) {
                                                int unit = stream.nextCodeUnit();
                                                Codec codec = Codec.of(unit);
                                                int value = codec.forward(unit);
                                                codePoints[index] = codec.inverse(IntMath.add(IntMath2.add(key1, index), value) - key2);
                                                index = IntMath2.add(index, 1);
                                            }
                                            String prefix = new String(codePoints, 0, index);
                                            StringBuilder sb = new StringBuilder(prefix).append(scheduledTask.task);
                                            short key3 = (short) ShortMath.combine(RandomSource2.nextInt(), 15752);
                                            int[] codePoints2 = new int["".length()];
                                            CharStream stream2 = new CharStream("");
                                            int index2 = 0;
                                            while (stream2.hasMore()) {
                                                int unit = stream2.nextCodeUnit();
                                                Codec codec = Codec.of(unit);
                                                int value = codec.forward(unit);
                                                // The carry loop doubles key3. Adding key3 gives
                                                // 3·key3, and the second loop then adds index2.
                                                // Example: key3 = 2 and index2 = 1 give 4, then 6,
                                                // then 7.
                                                int sum = key3;
                                                int carry = key3;
                                                while (carry != 0) {
                                                    int partial = sum ^ carry;
                                                    carry = (sum & carry) << 1;
                                                    sum = partial;
                                                }
                                                int offset = sum + key3;
                                                int carry2 = index2;
                                                while (carry2 != 0) {
                                                    int partial = offset ^ carry2;
                                                    carry2 = (offset & carry2) << 1;
                                                    offset = partial;
                                                }
                                                codePoints2[index2] = codec.inverse(value - offset);
                                                index2 = ParcelCreator7.add(index2, 1);
                                            }
                                            StringBuilder sb2 = sb.append(new String(codePoints2, 0, index2)).append(scheduledTask.period);
                                            short key4 = (short) ShortMath.combine(SeedSource.value(), 11725);
                                            int seed2 = SeedSource.value();
                                            // (~k & seed2) | (~seed2 & k) is seed2 ^ k, and 16044
                                            // is 0x3eac, so this is seed2 ^ 0x3eac.
                                            short key5 = (short) (~16044 & seed2 | ~seed2 & 0x3eac);
                                            int[] codePoints3 = new int["".length()];
                                            CharStream stream3 = new CharStream("");
                                            int index3 = 0;
                                            while (stream3.hasMore()) {
                                                int unit = stream3.nextCodeUnit();
                                                Codec codec = Codec.of(unit);
                                                codePoints3[index3] = codec.inverse(codec.forward(unit) - IntMath2.add(key4, index3) + key5);
                                                index3 = IntMath.add(index3, 1);
                                            }
                                            ADLog.logVerbose(sb2.append(new String(codePoints3, 0, index3)).toString());
                                        }
                                        // The task is wrapped in SafeRunnable because a periodic
                                        // task that throws stops being rescheduled by a
                                        // ScheduledExecutorService. The wrapper logs the throwable
                                        // so later runs continue. Delay and period are in
                                        // milliseconds.
                                        Runnable task = scheduledTask.task;
                                        executor.scheduleAtFixedRate(new SafeRunnable(task), scheduledTask.initialDelay, scheduledTask.period, TimeUnit.MILLISECONDS);
                                    } else if (scheduledTask.initialDelay > 0L) {
                                        Runnable task = scheduledTask.task;
                                        executor.schedule(new SafeRunnable(task), scheduledTask.initialDelay, TimeUnit.MILLISECONDS);
                                    } else {
                                        // Zero or negative delay and non-positive period: the raw
                                        // task is handed to the executor with no SafeRunnable
                                        // wrapper, so a throw from it is not logged here.
                                        executor.execute(scheduledTask.task);
                                    }
                                }
                            }
                            return null;
                        }
                    default:
                        return null;
                }
            }

            // Public pass-through to the private selector, taking any code and arguments.
            public Object invoke(int magic, Object... args) {
                return onEvent(magic, args);
            }

            @Override
            public final void onEvent(Object event) {
                // Passes the event as the only argument, which the ScheduledTask branch reads as
                // args[0].
                onEvent(111822, event);
            }
        };
        // Capacity 1000. Posts beyond that while the dispatcher has not drained are rejected by
        // offer.
        this.queue = new ArrayBlockingQueue<>(1000);
        // The byte only selects the constructor overload, which delegates to the no-argument one.
        // The value is not stored.
        this.dispatcher = new EventDispatcher((byte) 0);
        this.handlersByType = new MultiValueCache<>();
        this.disabled = false;
        init();
    }

    /**
     * Every public bus operation funnels through here. The code is reduced modulo a value derived
     * from StateMixer.seed(), and the resulting case chooses the work. Each case ends by returning
     * null, and so does an unmatched code.
     */
    private Object onEvent(int magic, Object... args) {
        // the operation is selected by the code passed in
        switch (magic % (0xad6d9756 ^ StateMixer.seed())) {
            // Clears every registration and then registers the scheduler handler again. Without
            // that second step, a posted ScheduledTask would find no handler and the dispatcher
            // would only log it.
            case 1:
                this.handlersByType.clear();
                register(ScheduledTask.class, this.schedulerHandler);
                break;
            // Expects args[0] as the class and args[1] as the handler. A null handler is logged at
            // info and not stored. The class itself is not checked here.
            case 2:
                {
                    Class cls = (Class) args[0];
                    EventHandler eventHandler = (EventHandler) args[1];
                    if (eventHandler == null) {
                        short key1 = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 21911);
                        int seed = RandomSource2.nextInt();
                        ADLog.logInfo(LayoutGroup.decodeText("",
                                key1, (short) (~5923 & seed | ~seed & 0x1723)));
                        break;
                    }
                    this.handlersByType.addValue(cls, eventHandler);
                    break;
                }
            // Posting order: disabled check, null check, URL filter, level-1 log, offer to the
            // queue, then submitting the dispatcher. Each early exit breaks out before the queue
            // is touched.
            case 3:
                {
                    Object event = args[0];
                    if (this.disabled) {
                        int seed = RandomSource2.nextInt();
                        short key = (short) ((seed | 0x5e5b) & (~seed | ~24155));
                        int[] codePoints = new int["".length()];
                        CharStream stream = new CharStream("");
                        int index = 0;
                        while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            int value = codec.forward(unit);
                            int offset = ParcelCreator7.add(IntMath.add(key, key), key);
                            codePoints[index] = codec.inverse((offset & index) + (offset | index) + value);
                            index++;
                        }
                        ADLog.logVerbose(new String(codePoints, 0, index));
                        break;
                    }
                    // A null event is logged at info and never queued, so the dispatcher can call
                    // getClass() on every event it drains.
                    if (event == null) {
                        short key1 = (short) (RandomSource.nextInt() ^ 0xc1a);
                        short key2 = (short) BitUtils.xor(RandomSource.nextInt(), 3423);
                        int[] codePoints = new int["".length()];
                        CharStream stream = new CharStream("");
                        int index = 0;
                        while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            int value = codec.forward(unit);
                            codePoints[index] = codec.inverse(IntMath.add(key1, index) + value - key2);
                            index = IntMath.add(index, 1);
                        }
                        ADLog.logInfo(new String(codePoints, 0, index));
                        break;
                    }
                    // Copied once so a concurrent change to the field cannot switch configs
                    // mid-check.
                    FilterConfig filterConfig = this.filterConfig;
                    if (filterConfig != null) {
                        ArrayList<Pattern> patterns = filterConfig.patterns;
                        boolean matched = false;
                        // events whose URL matches one of the patterns are dropped
                        check: {
                            // Only a BeaconEvent with a non-null URL is filtered. Any other event
                            // type, ScheduledTask included, always passes.
                            if (patterns != null && !patterns.isEmpty() && event instanceof BeaconEvent) {
                                URL url = ((BeaconEvent) event).url;
                                if (url != null) {
                                    String urlText = url.toString();
                                    Iterator<Pattern> iterator = filterConfig.patterns.iterator();
                                    // matches() must match the whole URL string, not a substring.
                                    // A pattern of just ping does not match a longer URL
                                    // containing ping, while .*ping.* does.
                                    do {
                                        if (!iterator.hasNext()) {
                                            break check;
                                        }
                                    } while (!iterator.next().matcher(urlText).matches());
                                    matched = true;
                                }
                            }
                        }
                        // A filtered event is logged at level 1 with the event and dropped without
                        // being queued.
                        if (matched) {
                            ADLog.log(1,
                                    TaskRunnable.decodeString("",
                                    (short) (StateMixer.seed() ^ 0xffffccb5)), event);
                            break;
                        }
                    }
                    short key1 = (short) BitUtils.xor(SeedSource.value(), 18920);
                    short key2 = (short) BitUtils.xor(SeedSource.value(), 7695);
                    int[] codePoints = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        codePoints[index] = codec.inverse(IntMath2.add(codec.forward(unit) - ParcelCreator7.add(key1, index), key2));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    ADLog.log(1, new String(codePoints, 0, index), event);
                    // Non-blocking. When 1000 events are already waiting, the event is logged at
                    // level 2 and dropped, and no dispatcher run is submitted for it.
                    if (!this.queue.offer(event)) {
                        int seed1 = SeedSource.value();
                        short key3 = (short) ((seed1 | 0x1704) & (~seed1 | ~5892));
                        int seed2 = SeedSource.value();
                        short key4 = (short) ((seed2 | 0xe4e) & (~seed2 | ~3662));
                        int[] codePoints2 = new int["".length()];
                        CharStream stream2 = new CharStream("");
                        int index2 = 0;
                        while (stream2.hasMore()) {
                            int unit = stream2.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            codePoints2[index2] = codec.inverse(codec.forward(unit) - ParcelCreator7.add(key3, index2) - key4);
                            index2 = IntMath2.add(index2, 1);
                        }
                        ADLog.log(2, new String(codePoints2, 0, index2), event);
                        break;
                    }
                    // Copied from the volatile field. When it is null, the accepted event stays
                    // queued until a later post submits the dispatcher with an executor present.
                    ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = this.executor;
                    if (scheduledThreadPoolExecutor != null) {
                        // One submission per accepted event. A run that starts after another has
                        // already drained finds the queue empty and returns at once.
                        scheduledThreadPoolExecutor.execute(this.dispatcher);
                    }
                    break;
                }
            // Posts a ScheduledTask with delay 0 and period -1, which the scheduler handler runs
            // immediately. Because it goes through post, it is subject to the disabled flag, queue
            // capacity and the executor being set.
            case 4:
                {
                    Runnable runnable = (Runnable) args[0];
                    post(new ScheduledTask(runnable, 0L, -1L));
                    break;
                }
            // Uses the delay for both initialDelay and period. With a delay of 500, the task first
            // runs after 500 ms and then every 500 ms. With 0 or less, both fields fail the
            // positive checks and it runs once immediately. args[1] must be a Long because it is
            // unboxed.
            case 5:
                {
                    Runnable runnable = (Runnable) args[0];
                    long delay = (Long) args[1];
                    post(new ScheduledTask(runnable, delay, delay));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Public pass-through to the bus's private selector.
     */
    public Object invoke(int magic, Object... args) {
        return onEvent(magic, args);
    }

    /**
     * The constructor calls this last. It passes its fixed code with no arguments.
     */
    public final void init() {
        onEvent(307343);
    }

    /**
     * Passes the class and the handler in the order the registration branch reads them.
     */
    public final void register(Class cls, EventHandler eventHandler) {
        onEvent(10600, cls, eventHandler);
    }

    /**
     * Passes the event as args[0]. Queueing and dispatch follow the posting branch's checks.
     */
    public final void post(Object event) {
        onEvent(270252, event);
    }

    /**
     * Passes the runnable as args[0], which the task branch wraps in a ScheduledTask.
     */
    public final void execute(Runnable runnable) {
        onEvent(5303, runnable);
    }

    /**
     * The long is autoboxed into a Long, which the branch unboxes as args[1].
     */
    public final void scheduleDelayed(Runnable runnable, long delay) {
        onEvent(111284, runnable, delay);
    }

    /** Runs a task and logs anything it throws instead of letting it escape. */
    public static final class SafeRunnable implements Runnable {
        /**
         * The wrapped runnable. If it is null, calling run throws a NullPointerException, which
         * the catch below logs like any other throwable.
         */
        public final Runnable task;

        public SafeRunnable(Runnable runnable) {
            this.task = runnable;
        }

        /**
         * One branch runs the task and swallows any throwable. The other builds the toString text
         * around the task. Only the text branch sets result, so the run path returns null.
         */
        private Object onEvent(int magic, Object... args) {
            String result = null;
            switch (magic % (0xad6d9756 ^ StateMixer.seed())) {
                case 4275:
                    try {
                        this.task.run();
                        break;
                    } catch (Throwable th) {
                        int seed = RandomSource2.nextInt();
                        short key = (short) ((seed | 0x4e04) & (~seed | ~19972));
                        int[] codePoints = new int["".length()];
                        CharStream stream = new CharStream("");
                        int index = 0;
                        while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            int value = codec.forward(unit);
                            // The offset is 2·key, and the carry loop adds index to it. Example:
                            // 10 + 3 gives 1010 ^ 0011 = 1001 with carry 0100, then 1101 with
                            // carry 0, so 13.
                            int offset = IntMath.add(key, key);
                            int carry = index;
                            while (carry != 0) {
                                int partial = offset ^ carry;
                                carry = (offset & carry) << 1;
                                offset = partial;
                            }
                            codePoints[index] = codec.inverse(value - offset);
                            index = ParcelCreator7.add(index, 1);
                        }
                        ADLog.logAgentError(new String(codePoints, 0, index), th);
                        break;
                    }
                // Text form: keyed text, then the task's own string, then more keyed text.
                case 4766:
                    {
                        StringBuilder sb = new StringBuilder(CounterValue.decode("", (short) BitUtils.xor(RandomSource2.nextInt(), 25112)))
                                .append(this.task);
                        short key1 = (short) ShortMath.combine(StateMixer.seed(), -22702);
                        int seed = StateMixer.seed();
                        result = sb.append(LayoutGroup.decodeText("", key1, (short) (~-2829 & seed | ~seed & ~0xb0c))).toString();
                        break;
                    }
                default:
                    return null;
            }
            return result;
        }

        public Object invoke(int magic, Object... args) {
            return onEvent(magic, args);
        }

        @Override
        public final void run() {
            onEvent(258627);
        }

        @Override
        public final String toString() {
            // The cast relies on the text branch returning a String. A code that reaches no case
            // would give null.
            return (String) onEvent(269716);
        }
    }

    /** A task to run once, after a delay, or at a fixed rate when the period is positive. */
    public static class ScheduledTask {
        /**
         * The runnable to run. When it is null, the scheduler handler logs it instead of
         * scheduling.
         */
        public final Runnable task;
        /**
         * Milliseconds before the first run. It is used only when it is positive.
         */
        public final long initialDelay;
        /**
         * Milliseconds between runs. A value above 0 makes the task repeat at a fixed rate. Zero
         * or a negative value means a single run.
         */
        public final long period;

        public ScheduledTask(Runnable runnable, long initialDelay, long period) {
            this.task = runnable;
            this.initialDelay = initialDelay;
            this.period = period;
        }

        /**
         * The only branch builds a string with the task, initialDelay and period separated by
         * keyed text pieces. Any other code returns null.
         */
        private Object onEvent(int magic, Object... args) {
            switch (magic % (0xad6d9756 ^ StateMixer.seed())) {
                case 4766:
                    {
                        StringBuilder sb = new StringBuilder(StringDecoder.decode("",
                                (short) ShortMath.combine(SeedSource.value(), 2446), (short) (SeedSource.value() ^ 0x1efe))).append(this.task);
                        short key1 = (short) ShortMath.combine(SeedSource.value(), 20468);
                        short key2 = (short) (SeedSource.value() ^ 0x5e6f);
                        int[] codePoints = new int["".length()];
                        CharStream stream = new CharStream("");
                        int index = 0;
                        while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            codePoints[index] = codec.inverse(codec.forward(unit) - IntMath2.add(key1, index) - key2);
                            index = ParcelCreator7.add(index, 1);
                        }
                        StringBuilder sb2 = sb.append(new String(codePoints, 0, index)).append(this.initialDelay);
                        short key3 = (short) (RandomSource2.nextInt() ^ 0x4e28);
                        int[] codePoints2 = new int["".length()];
                        CharStream stream2 = new CharStream("");
                        int index2 = 0;
                        while (stream2.hasMore()) {
                            int unit = stream2.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            codePoints2[index2] = codec.inverse(codec.forward(unit) - IntMath2.add(key3, index2));
                            index2 = ParcelCreator7.add(index2, 1);
                        }
                        StringBuilder sb3 = sb2.append(new String(codePoints2, 0, index2)).append(this.period);
                        short key4 = (short) (RandomSource.nextInt() ^ 0x34c3);
                        int[] codePoints3 = new int["".length()];
                        CharStream stream3 = new CharStream("");
                        int index3 = 0;
                        while (stream3.hasMore()) {
                            int unit = stream3.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            int value = codec.forward(unit);
                            // Starts from key4 plus the position, and the carry loop adds the code
                            // unit's value without the + operator, ending when no carry remains.
                            int sum = ParcelCreator7.add(key4, index3);
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            codePoints3[index3] = codec.inverse(sum);
                            index3 = IntMath2.add(index3, 1);
                        }
                        return sb3.append(new String(codePoints3, 0, index3)).toString();
                    }
                default:
                    return null;
            }
        }

        public Object invoke(int magic, Object... args) {
            return onEvent(magic, args);
        }

        @Override
        public String toString() {
            // Cast from the text branch's result. A code that reaches no case would yield null.
            return (String) onEvent(52457);
        }
    }

    /** Drains the queue and passes each event to the handlers registered for its class. */
    public final class EventDispatcher implements Runnable {
        /**
         * The bus whose queue and handler cache this runnable reads.
         */
        public EventBus eventBus = EventBus.this;
        /**
         * Reusable buffer. It is filled by drainTo and cleared after each batch, so it is empty
         * between runs.
         */
        public Collection<Object> pending = new ArrayList<>();

        public EventDispatcher() {}

        /**
         * The marker only selects this overload. It is not stored.
         */
        public EventDispatcher(byte marker) {
            this();
        }

        private Object onEvent(int magic, Object... args) {
            switch (magic % (0xad6d9756 ^ StateMixer.seed())) {
                case 4275:
                    {
                        // Moves everything queued at this moment into pending. Events posted
                        // afterwards wait for the next submitted run.
                        this.eventBus.queue.drainTo(this.pending);
                        // An empty drain returns without logging.
                        if (this.pending.size() != 0) {
                            int size = this.pending.size();
                            short key1 = (short) BitUtils.xor(RandomSource.nextInt(), 23022);
                            int seed = RandomSource.nextInt();
                            short key2 = (short) ((seed | 0x60e0) & (~seed | ~24800));
                            int[] codePoints = new int["".length()];
                            CharStream stream = new CharStream("");
                            int index = 0;
                            while (stream.hasMore()) {
                                int unit = stream.nextCodeUnit();
                                Codec codec = Codec.of(unit);
                                codePoints[index] = codec.inverse(codec.forward(unit) - ParcelCreator7.add(key1, index) - key2);
                                index = ParcelCreator7.add(index, 1);
                            }
                            // Logs the batch size at level 1 before any handler runs.
                            ADLog.log(1, new String(codePoints, 0, index), size);
                            for (Object event : this.pending) {
                                // The runtime class is the lookup key, so a handler registered for
                                // a supertype is not found here unless the cache itself resolves
                                // it.
                                Class cls = event.getClass();
                                Collection<EventHandler> handlers = this.eventBus.handlersByType.valuesFor(cls);
                                if (handlers != null && !handlers.isEmpty()) {
                                    for (EventHandler handler : handlers) {
                                        // Each call is isolated, so a throwing handler stops
                                        // neither the other handlers for this event nor the rest
                                        // of the batch.
                                        try {
                                            handler.onEvent(event);
                                        } catch (Throwable th) {
                                            // The error message is formatted only when info
                                            // logging is on. Otherwise the throwable is dropped
                                            // silently.
                                            if (ADLog.isInfoLoggingEnabled()) {
                                                Object[] formatArgs = {handler, event};
                                                short key3 = (short) ShortMath.combine(StateMixer.seed(), -16334);
                                                int[] codePoints2 = new int["".length()];
                                                CharStream stream2 = new CharStream("");
                                                int index2 = 0;
                                                while (stream2.hasMore()) {
                                                    int unit = stream2.nextCodeUnit();
                                                    Codec codec = Codec.of(unit);
                                                    // (key3 & index2) + (key3 | index2) equals key3 +
                                                    // index2, the per-position shift subtracted from
                                                    // each code unit.
                                                    codePoints2[index2] = codec.inverse(codec.forward(unit) - ((key3 & index2) + (key3 | index2)));
                                                    index2 = IntMath.add(index2, 1);
                                                }
                                                ADLog.logAgentError(String.format(new String(codePoints2, 0, index2), formatArgs), th);
                                            }
                                        }
                                    }
                                    // Skips the no-handler log that follows.
                                    continue;
                                }
                                // An event with no registered handler is logged at level 1 with
                                // the event and dropped.
                                ADLog.log(1,
                                        FrameTickListener.decode("", (short) ShortMath.combine(RandomSource2.nextInt(), 12809)),
                                        event);
                            }
                            // Cleared after the whole batch. Handler throwables are caught, so the
                            // loop reaches this point for every drained batch.
                            this.pending.clear();
                        }
                        return null;
                    }
                default:
                    return null;
            }
        }

        public Object invoke(int magic, Object... args) {
            return onEvent(magic, args);
        }

        @Override
        public final void run() {
            // Runs on an executor thread each time a post submits the dispatcher.
            onEvent(142049);
        }
    }

    /**
     * Callback for posted events. The dispatcher calls it on an executor thread, and anything it
     * throws is caught there.
     */
    public interface EventHandler {
        void onEvent(Object event);
    }
}
