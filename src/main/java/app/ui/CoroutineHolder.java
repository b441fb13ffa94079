/*
 * Wraps an ActiveJob and answers Job3 queries through one coded switch. getParent, toString and
 * isActive each call route with a fixed code and cast the reply. Each code must therefore reduce
 * to a case that returns the matching type, or the cast fails. The static dispatcher separately
 * appends an exception message to a StringBuilder and returns the text.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class CoroutineHolder implements Job3 {

    @NotNull
    public final ActiveJob context;

    public CoroutineHolder(@NotNull final ActiveJob context) {
        this.context = context;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ KeyProvider.key())) {
            case 2: {
                Exception e = (Exception) args[0];
                // A null message is appended as the text "null", and the builder passed in is
                // changed in place.
                return ((StringBuilder) args[1]).append(e.getMessage()).toString();
            }
            default:
                return null;
        }
    }

    private Object route(int code, Object... args) {
        Object result;
        switch (code % (0xad6d9756 ^ KeyProvider.key())) {
            case 2630:
                result = this.context;
                break;
            case 2839:
                // This case answers false without consulting context.
                result = false;
                break;
            case 4766:
                // Uses Object's default toString: class name plus hash, not the context's text.
                result = super.toString();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @NotNull
    @Override
    public ActiveJob getParent() {
        return (ActiveJob) route(325869);
    }

    @NotNull
    @Override
    public String toString() {
        return (String) route(63055);
    }

    @Override
    public boolean isActive() {
        return (Boolean) route(262490);
    }

}
