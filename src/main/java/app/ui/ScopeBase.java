package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The coroutine of a scope that a suspending function opens (kotlinx's ScopeCoroutine): its parent is
 * the caller's job, and its outcome, once its children are done too, resumes the caller.
 */
public class ScopeBase<T> extends AbstractCoroutine<T> {
    @NotNull
    public final ResumableCallback<? super T> uCont;

    public ScopeBase(@NotNull Context2 context, @NotNull ResumableCallback<? super T> uCont) {
        super(context, true);
        this.uCont = uCont;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(@Nullable Object state) {
        ((ResumableCallback) CoroutineIntrinsics.intercepted(185467, uCont)).resumeWith(state);
    }
}
