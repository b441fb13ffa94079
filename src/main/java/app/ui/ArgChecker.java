/*
 * Null-checks the first argument of a visitor-style call. process boxes the step as an Integer and
 * sends all four arguments through checkArgs. The matching case casts them to
 * BasePropertyExtractor, ViewDataBinding and Void, then throws on a null extractor for steps 1 to
 * 3.
 */
package app.ui;

public final class ArgChecker extends TaskBase {
    private Object checkArgs(int action, Object... args) {
        // The case comes from action reduced modulo a value mixed with StateMixer.seed(). Any
        // result without a case falls through to return null.
        switch (action % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                Object target = args[0];
                Object visitor = args[1];
                int seed = (Integer) args[2];
                Object subject = args[3];
                // The casts run before any check, so an argument of the wrong type fails with
                // ClassCastException even when the step would skip the null test.
                BasePropertyExtractor extractor = (BasePropertyExtractor) target;
                ViewDataBinding input = (ViewDataBinding) visitor;
                Void condition = (Void) subject;
                // Steps 1, 2 and 3 each throw a NullPointerException (throw null) on a null
                // extractor. Any other step, for example 4, returns null without checking.
                if (seed != 1) {
                    if (seed != 2) {
                        if (seed == 3 && extractor == null) {
                            throw null;
                        }
                    } else if (extractor == null) {
                        throw null;
                    }
                } else if (extractor == null) {
                    throw null;
                }
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return checkArgs(action, args);
    }

    @Override
    public void process(Object target, Object visitor, int step, Object subject) {
        checkArgs(233157, target, visitor, Integer.valueOf(step), subject);
    }
}
