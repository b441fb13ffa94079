/*
 * Shared single-argument mapper that returns a keyed element only when it is a SignalElement, and
 * null otherwise. invoke goes to a handler whose case is chosen by a seed-dependent remainder;
 * unmatched remainders fall through to LambdaBase's dispatcher.
 */
package app.ui;

public final class PendingSignal extends LambdaBase implements Mapper {
    public static final PendingSignal instance = new PendingSignal();

    public PendingSignal() {
        super(1);
    }

    private Object handle(int code, Object... args) {
        int index = code % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 2808:
                {
                    KeyedElement element = (KeyedElement) args[0];
                    // For example, a SignalElement comes back unchanged, while any other
                    // KeyedElement, or null, gives null.
                    return (SignalElement) (!(element instanceof SignalElement) ? null : element);
                }
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(506213, obj);
    }
}
