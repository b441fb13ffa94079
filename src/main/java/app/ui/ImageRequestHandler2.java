/*
 * Holds the saved state of one suspended ImageRequestHandler.fetchResult call so that it can pick
 * up where it stopped. On resume, invokeSuspend hands the result to resumeStep under a fixed code.
 * Case 7 stores the result, sets the sign bit of label and calls fetchResult again with this
 * frame. Other codes go to the base continuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** The suspended frame of {@link ImageRequestHandler#fetchResult}, which hands the error state to the pooled view target. */
@DebugMetadata(c = "coil.memory.PoolableTargetDelegate", f = "TargetDelegate.kt", m = "error")
public final class ImageRequestHandler2 extends AbstractContinuation {
    public Object saved1;
    public Object saved2;
    public Object saved3;
    public Object result;
    public int label;

    public final ImageRequestHandler delegate;

    public ImageRequestHandler2(ImageRequestHandler delegate, ResumableCallback completion) {
        super(completion);
        this.delegate = delegate;
    }

    private Object resumeStep(int code, Object... args) {
        int op = code % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 7:
                // The result is stored before the re-entry, so the frame carries it into
                // fetchResult.
                result = args[0];
                label |= Integer.MIN_VALUE;
                return delegate.fetchResult(null, this);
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
        return resumeStep(439824, result);
    }
}
