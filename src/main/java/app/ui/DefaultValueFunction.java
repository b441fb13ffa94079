/*
 * Two-argument function over a value and a KeyedElement. invoke passes the pair to handle, which
 * returns the first argument unchanged unless the second is a ValueProvider4.
 */
package app.ui;

public final class DefaultValueFunction extends LambdaBase implements BiFunctionAdapter {
    public static final DefaultValueFunction INSTANCE = new DefaultValueFunction();

    public DefaultValueFunction() {
        super(2);
    }

    private Object handle(int code, Object... args) {
        int key = code % (0xad6d9756 ^ Util2.mask());
        switch (key) {
            case 2809:
                Object obj = args[0];
                KeyedElement keyedElement = (KeyedElement) args[1];
                // For a ValueProvider4, a null or non-Integer first argument counts as 1. A count
                // of 0 yields the element itself; any other count yields IntMath2.adjust(count,
                // 1). Example: 3 gives adjust(3, 1), and "x" gives adjust(1, 1).
                if (keyedElement instanceof ValueProvider4) {
                    Integer num = (Integer) (!(obj instanceof Integer) ? null : obj);
                    int intValue = num != null ? num.intValue() : 1;
                    obj = intValue == 0 ? keyedElement : IntMath2.adjust(intValue, 1);
                }
                return obj;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override // app.ui.LambdaBase
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override // app.ui.BiFunctionAdapter
    public Object invoke(Object obj, Object obj2) {
        return handle(405533, obj, obj2);
    }
}
