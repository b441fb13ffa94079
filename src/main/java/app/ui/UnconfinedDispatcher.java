/*
 * A shared singleton dispatcher whose methods all go through one switch keyed by a code reduced
 * with StateMixer.seed(). Dispatching looks up the FontOptions.DEFAULT element in the context and
 * sets its enabled flag, and throws when the element is absent. isDispatchNeeded is false for
 * every context. Codes it does not handle go to TaskDispatcher.invoke.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class UnconfinedDispatcher extends TaskDispatcher {
    public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();

    private Object handleCall(int code, Object... args) {
        Object result = null;
        int reduced = code % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 1: {
                Context2 context = (Context2) args[0];
                Runnable block = (Runnable) args[1];
                // With no FontOptions.DEFAULT element in the context, dispatch throws
                // UnsupportedOperationException instead of proceeding.
                FontOptions job = context.get(FontOptions.DEFAULT);
                if (job == null) {
                    throw new UnsupportedOperationException(TextCodec.decode("",
                            (short) MenuCloseCallback.xor(ClockSeed.value(), 7610), (short) KeyMixer.mix(ClockSeed.value(), 28379)));
                }
                job.enabled = true;
                break;
            }
            case 3: {
                Context2 context = (Context2) args[0];
                // False for any context; the context argument is read but not used.
                result = false;
                break;
            }
            case 4766: {
                short key = (short) KeyMixer.mix(StateMixer.seed(), -25751);
                int seed = StateMixer.seed();
                // The second key is seed XOR 0xffffa6d1, written as (s | k) & (~s | ~k).
                result = LabelCodec.decode("", key, (short) ((seed | 0xffffa6d1) & (~seed | ~-22831)));
                break;
            }
            default:
                // The superclass gets the already reduced code, not the caller's original code.
                return super.invoke(reduced, args);
        }
        return result;
    }

    @Override
    public Object invoke(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public void dispatch(@NotNull Context2 context, @NotNull Runnable block) {
        handleCall(418622, context, block);
    }

    @Override
    public boolean isDispatchNeeded(@NotNull Context2 context) {
        return (Boolean) handleCall(498109, context);
    }

    @Override
    @NotNull
    public String toString() {
        return (String) handleCall(359799);
    }
}
