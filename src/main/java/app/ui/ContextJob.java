package app.ui;

import org.jetbrains.annotations.Nullable;

/**
 * A job with no block of its own (kotlinx's JobImpl, what Job() makes): it stays active for the
 * coroutines started under it and completes when it is cancelled and they are done.
 */
public final class ContextJob extends AbstractCoroutine<Object> {
    public ContextJob(@Nullable Job2 parent) {
        super(parent == null ? EmptyContext.INSTANCE : parent, true);
    }

    @Override
    protected boolean onCancelComplete() {
        return true;
    }
}
