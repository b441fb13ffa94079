/*
 * Returns its input unchanged as a ResponseBody, through one shared instance. Dispatch codes that
 * match no case return null.
 */
package app.ui;

public final class IdentityConverter implements Converter2 {
    public static final IdentityConverter INSTANCE = new IdentityConverter();

    private Object dispatchCast(int code, Object... args) {
        switch (code % (0xad6d9756 ^ DispatchKey.value())) {
            case 985:
                // A null argument passes through. Any other type fails here with a
                // ClassCastException.
                return (ResponseBody) args[0];
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCast(code, args);
    }

    @Override
    public Object convert(Object value) {
        return dispatchCast(91068, value);
    }
}
