/*
 * Wraps a Runnable as a scheduled task with a submission time and a task context. run executes the
 * Runnable and then signals the context, using one key on success and another on failure. A
 * failure is rethrown after its signal. toString describes the Runnable by simple class name and
 * identity hash, followed by the submission time and the context, and ends with ']'.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class DispatchedTask extends ScheduledTask2 {
    @NotNull
    public final Runnable task;

    public DispatchedTask(
        @NotNull Runnable task,
        long submissionTime,
        @NotNull Dispatchable10 taskContext
    ) {
        super(submissionTime, taskContext);
        this.task = task;
    }

    private Object runOrDescribe(int opKey, Object... args) {
        switch (opKey % (0xad6d9756 ^ StateMixer.seed())) {

            case 4275:
                try {
                    task.run();
                } catch (Throwable e) {
                    // The context is signalled before the original Throwable is rethrown
                    // unchanged, so callers still see the real cause; the success signal below is
                    // skipped on this path.
                    taskContext.dispatch(5716);
                    throw e;
                }
                taskContext.dispatch(493224);
                return null;

            case 4766:
                StringBuilder builder = ((StringBuilder) StringBuilderFactory.create(47700,
                        LabelDecoder.decode("", (short) ShortMath.scale(SeedSource.value(), 7727), (short) KeyMixer.derive(SeedSource.value(), 25481))))
                        .append((String) IntPair.simpleNameOf(105985, task)).append('@').append((String) IdentityHash.identityHashOf(323240, task));
                // The separator built here is appended twice: once between the task and the
                // submission time, and once between the submission time and the context.
                short offset = (short) ShortMath.scale(SeedProvider.current(), 18388);
                short shift = (short) ShortMath.scale(SeedProvider.current(), 5923);
                int[] chars = new int["".length()];
                CharStream stream = new CharStream("");
                int i = 0;
                while (stream.hasMore()) {
                    int ch = stream.nextCodeUnit();
                    Codec codec = Codec.of(ch);
                    chars[i] = codec.inverse(codec.forward(ch) - ((offset & i) + (offset | i)) - shift);
                    i = (i & 1) + (i | 1);
                }
                String separator = new String(chars, 0, i);
                return builder.append(separator).append(submissionTime).append(separator).append(taskContext).append(']').toString();
        }
        return null;
    }

    public Object      dispatch(int opKey, Object... args) {
        return runOrDescribe(opKey, args);
    }

    @Override
    public void      run() {
        runOrDescribe(518278);
    }

    @Override
    @NotNull
    public String      toString() {
        return (String) runOrDescribe(285613);
    }
}
