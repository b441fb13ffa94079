/*
 * Holds the state of a suspended ImageLoader2.fetchData call and resumes it. invokeSuspend hands
 * the step's result to resumeStep under a fixed code, and other codes fall through to the
 * superclass.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** The suspended frame of {@link ImageLoader2#fetchData}, which hands the success state to the target through the transition. */
@DebugMetadata(c = "coil.memory.PoolableTargetDelegate", f = "TargetDelegate.kt", m = "success")
public final class LoadContinuation extends AbstractContinuation {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;

    public final ImageLoader2 loader;

    public LoadContinuation(ImageLoader2 loader, ResumableCallback completion) {
        super(completion);
        this.loader = loader;
    }

    private Object resumeStep(int code, Object... args) {
        int op = code % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 7:
                result = args[0];
                // Setting label's sign bit while keeping its other bits is the usual Kotlin
                // coroutine mark of a frame being resumed. The frame is then passed back into
                // fetchData.
                label |= Integer.MIN_VALUE;
                return loader.fetchData(null, this);
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return resumeStep(code, args);
    }

    @Nullable
    @Override
    public Object invokeSuspend(@NotNull Object result) {
        // Resumes through resumeStep with the fixed code 439824 and the result as its only
        // argument.
        return resumeStep(439824, result);
    }
}
