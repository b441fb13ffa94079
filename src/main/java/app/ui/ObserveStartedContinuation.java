/*
 * Continuation state for a suspending call: it holds two saved locals, a resume label and the last
 * result. Resuming stores the result, combines the label with Integer.MIN_VALUE through BitOps.or,
 * and re-enters ViewVisibilityListener.awaitLifecycle with this same object, so the suspended
 * routine continues from the state saved here. A static helper appends a class's name to a
 * StringBuilder and returns the built string.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
        c = "coil.util.-Lifecycles",
        f = "Lifecycles.kt",
        l = 44,
        m = "observeStarted"
)
public final class ObserveStartedContinuation extends AbstractContinuation {
    public Object L$0;
    public int label;
    public Object L$1;
    public Object result;

    public ObserveStartedContinuation(ResumableCallback continuation) {
        super(continuation);
    }

    public static Object appendClassName(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 10: {
                Class<?> cls = (Class<?>) args[0];
                // The builder passed in is changed by the append as well, so the caller's builder
                // keeps the added name after the returned String is made.
                return ((StringBuilder)args[1]).append(cls.getName()).toString();
            }
        }
        return null;
    }

    private Object dispatchSuspend(int opcode, Object... args) {
        int caseIndex = opcode % (0xad6d9756 ^ StateMixer.seed());
        switch (caseIndex) {
            case 7: { // invokeSuspend
                Object suspendResult = args[0];
                result = suspendResult;
                label = BitOps.or(label, Integer.MIN_VALUE);
                return ViewVisibilityListener.awaitLifecycle(514005, null, this);
            }
        }
        // Remainders with no case here fall through to the AbstractContinuation dispatch.
        return super.dispatch(caseIndex, args);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchSuspend(opcode, args);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        return dispatchSuspend(58296, obj);
    }
}
