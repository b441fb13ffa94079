/*
 * Singleton Dispatchable10 whose dispatch turns a method code into a result: case 1395 yields the
 * boxed Integer 0, and every other code yields null.
 */
package app.ui;

final public class ZeroSource implements Dispatchable10 {

    public static final ZeroSource INSTANCE;

    static {
        INSTANCE = new ZeroSource();
    }

    private Object resolveZero(int method, Object ... args) {
        Integer result = null;
        switch (method % (0xad6d9756 ^ StateMixer.seed())) {
            case 417: {
                return result;
            }
            case 1395: {
                return 0;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int method, Object ... args) {
        return this.resolveZero(method, args);
    }
}
