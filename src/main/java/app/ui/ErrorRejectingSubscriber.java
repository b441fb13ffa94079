/*
 * Subscriber built on ScopeBase that answers one operation, which receives a Throwable, with
 * false. It passes every other operation to ScopeBase.dispatch with the key already reduced by the
 * seed-derived divisor.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class ErrorRejectingSubscriber<T> extends ScopeBase<T> {

    public ErrorRejectingSubscriber(@NotNull Context2 context, @NotNull ResumableCallback<? super T> callback) {
        super(context, callback);
    }

    private Object onError(int i, Object... args) {
        int key = i % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 6:
                Throwable e = (Throwable) args[0];
                return false;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return onError(i, args);
    }
}
