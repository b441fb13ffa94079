/*
 * A singleton scope whose coroutine context is the empty context; dispatch returns that same
 * context for one reduced code and null for all others.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class DefaultScope implements FlowValue {
    public static final DefaultScope INSTANCE = new DefaultScope();

    @Override
    @NotNull
    public Context2 getCoroutineContext() {
        return EmptyContext.INSTANCE;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1657:
                return EmptyContext.INSTANCE;
            default:
                return null;
        }
    }

}
