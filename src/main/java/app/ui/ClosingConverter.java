/*
 * Closes a ResponseBody and yields null, so a converter call on a body only releases it. INSTANCE
 * is a ready-made shared converter object.
 */
package app.ui;

public final class ClosingConverter implements Converter2 {
    public static final ClosingConverter INSTANCE = new ClosingConverter();

    private Object closeInternal(int opcode, Object... args) {
        // Only this case acts: args[0] must be a ResponseBody or the cast throws
        // ClassCastException. Any other opcode returns null without touching its arguments.
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 985: { // closes the value and converts it to null
                ResponseBody value = (ResponseBody) args[0];
                value.close();
                return null;
            }
        }

        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return closeInternal(opcode, args);
    }

    @Override
    public Object convert(Object value) {
        return closeInternal(361317, value);
    }
}
