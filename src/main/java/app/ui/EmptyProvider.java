/*
 * Stateless Supplier singleton. Its dispatcher returns null for one remainder and passes every
 * other reduced code to LambdaBase. invoke goes through the same dispatcher with a fixed code.
 */
package app.ui;

public final class EmptyProvider extends LambdaBase implements Supplier {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    public EmptyProvider() {
        super(0);
    }

    private Object invokeEmpty(int methodCode, Object... arguments) {
        int reduced = methodCode % (0xAD6D9756 ^ StateMixer.seed());
        switch (reduced) {
            case 2807:
                return null;
            default:
                return super.dispatch(reduced, arguments);
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return invokeEmpty(method, args);
    }

    @Override
    public Object invoke() {
        return invokeEmpty(288953);
    }
}
