/*
 * Holds the state of a suspending call that its debug metadata names suspendAndThrow, adding
 * fields result, state and savedArg to AbstractContinuation. invokeSuspend and dispatch both go
 * through dispatchState; when the reduced code is 7 it saves the resumed value, flags state and
 * re-enters PackageNameEnumeration.handleFailure with this continuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "retrofit2.KotlinExtensions", f = "KotlinExtensions.kt", l = 113, m = "suspendAndThrow")
public final class SuspendAndThrowContinuation extends AbstractContinuation {
    public Object result;
    public int state;
    public Object savedArg;

    public SuspendAndThrowContinuation(ResumableCallback callback) {
        super(callback);
    }

    // The operation code is reduced first; codes not handled here go to the superclass.
    private Object dispatchState(int op, Object... args) {
        int reduced = op % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 7:
                this.result = args[0];
                // The Integer.MIN_VALUE flag is set before the call, so handleFailure, given this
                // object, reads the updated state.
                this.state = LabelFlags.withFlag(this.state, Integer.MIN_VALUE);
                return PackageNameEnumeration.handleFailure(null, this);
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchState(i, objArr);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        return dispatchState(42399, obj);
    }
}
