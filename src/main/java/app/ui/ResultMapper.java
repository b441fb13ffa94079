/*
 * Adapts a completion callback into an integer-selected dispatch. It stores a queue, a completion
 * node, a waiter and an optional key, and hands waiter.job to BaseFunction. invoke and execute
 * both route through dispatchInvoke, which either handles the selector itself or passes it to the
 * superclass.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResultMapper extends BaseFunction<Job2> {
    public final JobQueue source;
    public final CompletionState filter;
    public final Waiter context;
    public final Object key;

    public ResultMapper(@NotNull JobQueue queue, @NotNull CompletionState node, @NotNull Waiter waiter, @Nullable Object idempotent) {

        super(waiter.job);
        this.source = queue;
        this.filter = node;
        this.context = waiter;
        this.key = idempotent;
    }

    private Object dispatchInvoke(int token, Object... args) {
        // The selector is the token modulo a value derived from StateMixer.seed(). This reduced
        // value, not the original token, is what super.execute receives.
        int selector = token % (0xad6d9756 ^ StateMixer.seed());
        switch (selector) {
            case 2808:
                Throwable throwable = (Throwable) args[0];

                // Re-enters dispatch with the throwable before returning the shared EmptyMarker14
                // instance.
                execute(476922, throwable);
                return EmptyMarker14.INSTANCE;
            case 12:
                Throwable cause = (Throwable) args[0];

                JobQueue owner = source;
                CompletionState node = filter;
                Waiter waiter = context;

                Object idempotent = key;

                Waiter next = (Waiter) JobQueue.call(10639, owner, waiter);
                // When JobQueue yields no next waiter, or the follow-up call returns false, the
                // owner executes a value built from the node and the key.
                if (next == null || !((Boolean) JobQueue.call(519342, owner, node, next, idempotent))) {
                    owner.execute(174868, JobQueue.call(392160, owner, node, idempotent));
                }
                return null;
        }
        return super.execute(selector, args);
    }

    @Override
    public Object execute(int token, Object... args) {
        return dispatchInvoke(token, args);
    }

    @Override
    public Object invoke(Object o) {
        return dispatchInvoke(527409, o);
    }
}
