/*
 * Drains a LogManager's task list on the current thread, running each NamedItem under its own name
 * and reporting the outcome back to the LogManager. run() enters a loop that takes the next task
 * under the LogManager's monitor and returns when none is left. Otherwise it prepares the task's
 * TaskQueue and optionally logs start and elapsed time at FINE level. It then renames the thread
 * to the task name, runs the task and passes its Long result to LogManager.afterRun. nextTask and
 * afterRun are called only while holding the LogManager's monitor, and the task itself runs
 * outside that lock. If a step fails, this runnable is resubmitted to the LogManager's executor
 * before the failure is rethrown.
 */
package app.ui;

import java.util.logging.Level;

public final class TaskRunnable implements Runnable {

    /**
     * Supplies tasks and the executor used for resubmission; its monitor guards each nextTask and
     * afterRun call made here.
     */
    public final LogManager taskQueue;

    public TaskRunnable(LogManager queue) { taskQueue = queue; }

    /**
     * Decodes an obfuscated string with the given key.
     */
    public static String decodeString(String encoded, short key) {
        int[] chars = new int[encoded.length()];
        CharStream decipher = new CharStream(encoded);
        int idx = 0;
        while (decipher.hasMore()) {
            int cp = decipher.nextCodeUnit();
            Codec mdc = Codec.of(cp);
            int plain = mdc.forward(cp);
            int mixed = KeyMath.combine(key, key);
            // (mixed & key) + (mixed | key) equals mixed + key, so KeyMath.combine(mixed + key,
            // idx) is subtracted from each forwarded code unit before mapping back with inverse;
            // one output value is produced per input code unit.
            chars[idx] = mdc.inverse(plain - KeyMath.combine((mixed & key) + (mixed | key), idx));
            // add one to idx without using +
            int carry = 1;
            while (carry != 0) {
                int sum = idx ^ carry;
                carry = (idx & carry) << 1;
                idx = sum;
            }
        }
        return new String(chars, 0, idx);
    }
    private Object runTasks(int runInt, Object... sd) {
        try {
            // Compares runInt modulo a value derived from StateMixer.seed() with 4275; any other
            // remainder returns null without touching the task list.
            switch (runInt % (0xad6d9756 ^ StateMixer.seed())) {
                case 4275:
                    // Leaves only by returning when no task is left or by throwing after a
                    // failure; each successful task moves on to the next iteration.
                    while (true) {
                        NamedItem task;
                        synchronized (taskQueue) {
                            // Only the fetch is done under the LogManager monitor; the lock is
                            // released before the task is prepared or run.
                            task = taskQueue.nextTask();
                        }
                        if (task == null) {
                            return null;
                        }
                        TaskQueue dc = task.listener;
                        ThreadDispatcher.createHandler(222563, dc);
                        // -1 marks that no start time was taken; it is read only when loggable is
                        // true.
                        long bl = -1L;
                        boolean loggable = LogManager.logger.isLoggable(Level.FINE);
                        if (loggable) {
                            bl = dc.owner.clock.nanoTime();
                            short key = (short) BitUtils.xor(SeedSource.current(), 17134);
                            int[] chars = new int["".length()];
                            CharStream decipher = new CharStream("");
                            int idx = 0;
                            while (decipher.hasMore()) {
                                int cp = decipher.nextCodeUnit();
                                Codec mdc = Codec.of(cp);
                                int plain = mdc.forward(cp);
                                int shift = IndexMath.combine(key, key);
                                int carry = idx;
                                while (carry != 0) {
                                    // The carry loop adds idx into shift, giving shift =
                                    // IndexMath.combine(key, key) + idx.
                                    int sum = shift ^ carry;
                                    carry = (shift & carry) << 1;
                                    shift = sum;
                                }
                                chars[idx] = mdc.inverse(plain - shift);
                                idx++;
                            }
                            ActionModeMenuCallback.logMessage(21213, task, dc, new String(chars, 0, idx));
                        }
                        Throwable failure;
                        failed: {
                            LogManager tc1;
                            lockHeld: {
                                Thread thread;
                                try {
                                    tc1 = taskQueue;
                                    if (tc1 == null) {
                                        // throw null raises a NullPointerException, which the
                                        // catch below stores as the failure.
                                        throw null;
                                    }
                                    // the queue lock must not be held while a task runs
                                    if (CharsetResolver.assertionsEnabled && Thread.holdsLock(tc1)) {
                                        // Jumps past the task run to the block that builds an
                                        // AssertionError naming the thread and the LogManager.
                                        break lockHeld;
                                    }
                                    thread = Thread.currentThread();
                                } catch (Throwable th) {
                                    failure = th;
                                    break failed;
                                }
                                short s = (short) MenuCloseCallback.xor(StateMixer.seed(), -10833);
                                int seed = StateMixer.seed();
                                String nullMessage = AlgorithmNameFactory.decode("", s, (short) (~-30648 & seed | ~seed & ~0x77b7));
                                try {
                                    Checks.checkNotNull(thread, nullMessage);
                                    String previousName = thread.getName();
                                    // The thread carries the task's name while it runs; the
                                    // previous name is restored on both the normal and the failing
                                    // path.
                                    thread.setName(task.name);
                                    long gcScheduledRunnable;
                                    try {
                                        // The Long result is handed to afterRun. On a throw,
                                        // afterRun receives -1 instead, still under the lock, and
                                        // then the name is restored and the throwable rethrown to
                                        // the outer catch.
                                        gcScheduledRunnable = (Long) task.dispatch(487511);
                                    } catch (Throwable th) {
                                        synchronized (tc1) {
                                            LogManager.afterRun(370937, tc1, task, -1L);
                                        }
                                        thread.setName(previousName);
                                        throw th;
                                    }
                                    synchronized (tc1) {
                                        LogManager.afterRun(370937, tc1, task, gcScheduledRunnable);
                                    }
                                    thread.setName(previousName);
                                    if (!loggable) {
                                        // Without FINE logging there is no start time, so the
                                        // elapsed-time message is skipped.
                                        continue;
                                    }
                                } catch (Throwable th) {
                                    failure = th;
                                    break failed;
                                }
                                // Elapsed nanoseconds from the owner's clock, counted from the
                                // start taken before the task ran.
                                long timeDiff = dc.owner.clock.nanoTime() - bl;
                                ActionModeMenuCallback.logMessage(21213, task, dc,
                                        ((StringBuilder) StringBuilderFactory.newBuilder(47700,
                                        decodeString("", (short) BitUtils.xor(RandomSource.nextInt(), 25419))))
                                        .append((String) Formatter.format(84798, Long.valueOf(timeDiff))).toString());
                                continue;
                            }
                            short key = (short) BitUtils.xor(RandomSource.nextInt(), 14750);
                            int[] chars = new int["".length()];
                            CharStream decipher = new CharStream("");
                            int idx = 0;
                            while (decipher.hasMore()) {
                                int cp = decipher.nextCodeUnit();
                                Codec mdc = Codec.of(cp);
                                int plain = mdc.forward(cp);
                                int shift = IndexMath.combine(key, key);
                                int carry = idx;
                                while (carry != 0) {
                                    int sum = shift ^ carry;
                                    carry = (shift & carry) << 1;
                                    shift = sum;
                                }
                                chars[idx] = mdc.inverse(IndexMath.combine(shift, plain));
                                idx++;
                            }
                            String threadChar = new String(chars, 0, idx);
                            message: {
                                StringBuilder threadCheck;
                                Thread currentThread;
                                try {
                                    // The message is built as this thread text, then the current
                                    // thread name, then a decoded suffix, then the LogManager's
                                    // string form.
                                    threadCheck = (StringBuilder) StringBuilderFactory.newBuilder(47700, threadChar);
                                    currentThread = Thread.currentThread();
                                } catch (Throwable th) {
                                    failure = th;
                                    break message;
                                }
                                short s2 = (short) IntMath2.combine(StateMixer.seed(), -28959);
                                int seed = StateMixer.seed();
                                String nullMessage = LayoutGroup.decodeText("", s2,
                                        (short) ((seed | 0xffff8f2e) & (~seed | ~-28882)));
                                StringBuilder withName;
                                try {
                                    Checks.checkNotNull(currentThread, nullMessage);
                                    withName = threadCheck.append(currentThread.getName());
                                } catch (Throwable th) {
                                    failure = th;
                                    break message;
                                }
                                short key2 = (short) BitUtils.xor(StateMixer.seed(), -17849);
                                int[] chars2 = new int["".length()];
                                CharStream decipher2 = new CharStream("");
                                int idx2 = 0;
                                while (decipher2.hasMore()) {
                                    int cp = decipher2.nextCodeUnit();
                                    Codec mdc = Codec.of(cp);
                                    int plain = mdc.forward(cp);
                                    int mixed = IntMath.combine(key2, key2);
                                    // (mixed & key2) + (mixed | key2) equals mixed + key2.
                                    chars2[idx2] = mdc.inverse(IntMath.combine((mixed & key2) + (mixed | key2), idx2) + plain);
                                    idx2++;
                                }
                                String suffix = new String(chars2, 0, idx2);
                                try {
                                    String msg = withName.append(suffix).append(tc1).toString();
                                    // Thrown and caught at once, so the AssertionError becomes the
                                    // failure handled below like any other throwable.
                                    throw new AssertionError(msg);
                                } catch (Throwable th) {
                                    failure = th;
                                }
                            }
                        }
                        try {
                            // Resubmitting this runnable first lets a fresh run continue with the
                            // remaining tasks before the failure propagates out of this one.
                            taskQueue.executor.execute(this);
                            throw failure;
                        } finally {
                            // Reached only on the failing path, since successful tasks leave the
                            // iteration through continue earlier; elapsed time is logged when FINE
                            // logging is on.
                            if (loggable) {
                                long ft2 = dc.owner.clock.nanoTime() - bl;
                                int seed1 = RandomSource.nextInt();
                                // ~25553 & seed1 | ~seed1 & 0x63d1 is seed1 XOR 25553 (0x63d1),
                                // and offset is likewise seed2 XOR 0x42.
                                short key = (short) (~25553 & seed1 | ~seed1 & 0x63d1);
                                int seed2 = RandomSource.nextInt();
                                short offset = (short) (~66 & seed2 | ~seed2 & 0x42);
                                int[] chars = new int["".length()];
                                CharStream decipher = new CharStream("");
                                int idx = 0;
                                while (decipher.hasMore()) {
                                    int cp = decipher.nextCodeUnit();
                                    Codec mdc = Codec.of(cp);
                                    chars[idx] = mdc.inverse(KeyMath.combine(mdc.forward(cp) - KeyMath.combine(key, idx), offset));
                                    idx = IndexMath.combine(idx, 1);
                                }
                                ActionModeMenuCallback.logMessage(21213, task, dc,
                                        ((StringBuilder) StringBuilderFactory.newBuilder(47700, new String(chars, 0, idx)))
                                        .append((String) Formatter.format(84798, Long.valueOf(ft2))).toString());
                            }
                        }
                    }
                default:
                    return null;
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow, so run() can
            // propagate task failures without declaring them.
            throw sneakyThrow(undeclared);
        }
    }

    public Object dispatch(int methodInt, Object... args) {
        return runTasks(methodInt, args);
    }

    @Override
    public void run() {
        // Tasks are processed only if 279823 reduces to case 4275 in runTasks; otherwise run()
        // returns at once.
        runTasks(279823);
    }

    /**
     * Rethrows a throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the return type only
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Returns text unchanged and ignores key; decrypt and B below behave the same way.
     */
    public static String decode(String text, short key) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }

    public static String B(String text, short key) {
        return text;
    }
}
