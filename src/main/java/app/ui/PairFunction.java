/*
 * A two-argument function object that takes a running count and an element and returns
 * IntMath.combine applied to the count and 1. Other codes are passed to LambdaBase.dispatch.
 */
package app.ui;

public final class PairFunction extends LambdaBase implements BiFunctionAdapter {
    public static final PairFunction INSTANCE = new PairFunction();

    public PairFunction() {
        super(2);
    }

    private Object handle(int i, Object... os) {
        int opcode = i % (0xad6d9756 ^ DispatchSeed.seed());
        switch (opcode) {
            case 2809:
                {
                    Object first = os[0];
                    Object second = os[1];
                    // The first argument may be any Number; intValue drops any fraction, so 2.7
                    // becomes 2.
                    int count = ((Number) first).intValue();
                    KeyedElement element = (KeyedElement) second;
                    // Only the count and the constant 1 feed the result; the element's contents
                    // are not read.
                    return IntMath.combine(count, 1);
                }
            default:
                return super.dispatch(opcode, os);
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(516812, obj, obj2);
    }
}
