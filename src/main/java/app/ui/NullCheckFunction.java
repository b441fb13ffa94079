/*
 * A one-argument function object that reports whether its argument is null. invoke routes through
 * handle, and codes that handle does not match go to LambdaBase.dispatch.
 */
package app.ui;

public final class NullCheckFunction extends LambdaBase implements Mapper {
    /**
     * Shared instance; the function keeps no per-call state.
     */
    public static final NullCheckFunction INSTANCE = new NullCheckFunction();

    public NullCheckFunction() {
        super(1);
    }

    private Object handle(int i, Object... os) {
        // The remainder, not the raw code, is passed on to the superclass for codes this class
        // does not handle.
        int opcode = i % (0xad6d9756 ^ DispatchSeed.seed());
        switch (opcode) {
            case 2808:
                return os[0] == null;
            default:
                return super.dispatch(opcode, os);
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(458522, obj);
    }
}
