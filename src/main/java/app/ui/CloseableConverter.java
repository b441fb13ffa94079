/*
 * Singleton converter for responses whose body is not needed. convert sends a fixed op code to
 * closeResource, and only the matching selector does the work; any other selector returns null.
 */
package app.ui;

// Closes the body it converts and returns EmptyMarker14.INSTANCE
public final class CloseableConverter implements Converter2 {
    public static final CloseableConverter INSTANCE = new CloseableConverter();
    
    private Object closeResource(int op, Object... args) {
        int selector = op % (0xad6d9756 ^ StateMixer.seed());
        switch (selector) {
            case 985: { // convert override
                Object input = args[0];
                // A value that is not a ResponseBody throws ClassCastException, and null throws
                // NullPointerException at close().
                ResponseBody body = (ResponseBody) input;
                body.close();
                return EmptyMarker14.INSTANCE;
            }
            default:
                return null;
        }
    }
    
    @Override
    public Object dispatch(int op, Object... args) {
        return closeResource(op, args);
    }
    
    @Override
    public Object convert(Object value) {
        return closeResource(414307, value);
    }
}
