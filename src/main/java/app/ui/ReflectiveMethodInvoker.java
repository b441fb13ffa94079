/*
 * Applies a value to a RequestBuilder and keeps a Method with an index, which are used only to
 * build the exception raised for a null value. apply sends a fixed code to the private switch.
 */
package app.ui;

import java.lang.reflect.Method;

public final class ReflectiveMethodInvoker extends Field2<Object> {
    public final Method method;
    public final int methodIndex;

    public ReflectiveMethodInvoker(Method m, int index) {
        this.method = m;
        this.methodIndex = index;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                {
                    RequestBuilder target = (RequestBuilder) args[0];
                    Object value = args[1];
                    // A non-null value goes to the target's dispatch. A null value throws instead:
                    // a RuntimeException made by BigTextStyleHelper from the method, its index, a
                    // message from StringDecoder and an empty format-argument array.
                    if (value != null) {
                        target.dispatch(339144, value);
                        return null;
                    }
                    Method m = this.method;
                    int index = this.methodIndex;
                    Object[] formatArgs = new Object[0];
                    String message = StringDecoder.decode("",
                            (short) (SeedSource.value() ^ 11462), (short) ShortMath.mix(SeedSource.value(), 17225));
                    throw (RuntimeException) BigTextStyleHelper.createException(169575, m, index, message, formatArgs);
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void apply(RequestBuilder target, Object value) {
        handle(174868, target, value);
    }
}
