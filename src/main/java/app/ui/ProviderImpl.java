/*
 * Returns the ErrorReporter given at construction for any task that passes a null check; the task
 * itself is never used further. A static helper launches through ActivityLauncher with a string
 * assembled from shifted character codes, then wraps the activity host. Both paths select their
 * branch from the operation code modulo a value read at run time.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class ProviderImpl implements Provider2 {
    public final ErrorReporter binding;

    public ProviderImpl(ErrorReporter binding) {
        this.binding = binding;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xad6d9756 ^ ModulusSource.get())) {
            case 410: {
                // The task serves only as the subject of the null check, and every call returns
                // the same binding object.
                CancellableTask task = (CancellableTask) args[0];
                short key = (short) Logger1.xor(RandomSource.nextInt(), 25026);
                short salt = (short) (RandomSource.nextInt() ^ 0x4423);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    int code = codec.toCode(c);
                    // Each character code is lowered by the key plus its index and then by the
                    // salt. Key and salt come from RandomSource, so the message text depends on
                    // those values.
                    codes[index] = codec.fromCode(code - (key + index) - salt);
                    index = StepOps.advance(index, 1);
                }
                NotNullCheck.log(280849, task, new String(codes, 0, index));
                // The binding is returned only after NotNullCheck has returned normally.
                return this.binding;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    @NotNull
    public final ErrorReporter provide(@NotNull CancellableTask task) {
        return (ErrorReporter) handle(175277, task);
    }

    /**
     * Static entry that picks its branch the same way handle does and returns null for codes it
     * does not match.
     */
    public static Object createWrapper(int op, Object... rest) {
        switch (op % (0xad6d9756 ^ ModulusSource.get())) {
            case 2: {
                ActivityHost activityHost = (ActivityHost) rest[0];
                short key = (short) (SaltSource.get() ^ 0x1f96);
                short salt = (short) (SaltSource.get() ^ 0x5a6b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    // Here the code minus (key plus index) is combined with the salt through
                    // IntOps.add, not with plain operators.
                    codes[index] = codec.fromCode(IntOps.add(codec.toCode(c) - IntOps.add(key, index), salt));
                    index++;
                }
                // The launch runs before the wrapper is created, so an exception from the launch
                // means no wrapper is made.
                ActivityLauncher.launch(21198, activityHost, new String(codes, 0, index));
                return new ActivityWrapper(activityHost);
            }
            default:
                return null;
        }
    }
}
