package app.ui;

/**
 * Starts a suspending block in the caller's thread: 397432 runs the block with its receiver and
 * completion and hands back its result, or the suspended marker when the block suspends.
 */
public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    public static Object invokeSuspending(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 7: {
                ResumableCallback completion = (ResumableCallback) args[0];
                Object receiver = args[1];
                BiFunctionAdapter block = (BiFunctionAdapter) args[2];
                return block.invoke(receiver, completion);
            }
            default:
                return null;
        }
    }
}
