/*
 * Wraps an ActionLifecycle and forwards a dispatched release to it; a static helper joins three
 * values into one string.
 */
package app.ui;

public class ReleasableSource implements Dispatchable7 {
    public final ActionLifecycle source;

    public ReleasableSource(ActionLifecycle actionLifecycle) {
        this.source = actionLifecycle;
    }

    /**
     * Concatenates first, the string form of second and third, in that order; null parts appear as
     * "null" under Java string concatenation.
     */
    public static Object concat(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                {
                    String first = (String) args[0];
                    Fragment2 second = (Fragment2) args[1];
                    String third = (String) args[2];
                    return first + second + third;
                }
            default:
                return null;
        }
    }

    private Object release(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 3147:
                {
                    // Delegates entirely to source; nothing is cleared here, and null is returned.
                    this.source.invokeOp(370932);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return release(id, args);
    }
}
