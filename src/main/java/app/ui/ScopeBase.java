package app.ui;

import org.jetbrains.annotations.NotNull;

/**
 * The coroutine of a scope function: the block runs with it as its receiver and completion, and the
 * block's result resumes the caller's continuation. A cancel keeps its cause.
 */
public class ScopeBase<T> implements ResumableCallback<T> {
    public final Context2 context;
    public final ResumableCallback<? super T> uCont;
    public volatile Throwable cancelCause;

    public ScopeBase(@NotNull Context2 context, @NotNull ResumableCallback<? super T> uCont) {
        this.context = context;
        this.uCont = uCont;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                // cancel with the given cause; the first cause stays
                Throwable cause = (Throwable) args[0];
                synchronized (this) {
                    if (this.cancelCause == null) {
                        this.cancelCause = cause;
                    }
                }
                return true;
            }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @NotNull
    @Override
    public Context2 getContext() {
        return this.context;
    }

    @Override
    public void resumeWith(@NotNull Object result) {
        this.uCont.resumeWith(result);
    }
}
