/*
 * Single-argument function that returns whether a value is an instance of the stored class; invoke
 * routes through the dispatcher, and other ids go to the superclass.
 */
package app.ui;

public final class TypeCheckFilter extends LambdaBase implements Mapper {
    public final Class type;

    public TypeCheckFilter(Class type) {
        super(1);
        this.type = type;
    }

    private Object dispatchTypeCheck(int method, Object... args) {
        int index = method % (0xad6d9756 ^ Flags.seed());
        switch (index) {
            case 2808:
                // Class.isInstance is false for null, so a null value maps to false.
                return Boolean.valueOf(this.type.isInstance(args[0]));
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchTypeCheck(method, args);
    }

    @Override
    public Object invoke(Object value) {
        return dispatchTypeCheck(114087, value);
    }
}
