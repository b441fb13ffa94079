package app.ui;

/** A long read from a system property: the default when it is unset or can't be read, else its value, which must parse and lie in range. */
public final class StringMath {
    public static Object call(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                String name = (String) args[0];
                long defaultValue = (Long) args[1];
                long minimum = (Long) args[2];
                long maximum = (Long) args[3];
                String text;
                try {
                    text = System.getProperty(name);
                } catch (SecurityException | IllegalArgumentException e) {
                    // not readable, or no name (the hidden names read as empty): unset, as kotlinx's systemProp
                    text = null;
                }
                if (text == null) {
                    return Long.valueOf(defaultValue);
                }
                long value;
                try {
                    value = Long.parseLong(text);
                } catch (NumberFormatException e) {
                    throw new IllegalStateException(name + "=" + text, e);
                }
                if (value < minimum || value > maximum) {
                    throw new IllegalStateException(name + "=" + text);
                }
                return Long.valueOf(value);
            }
            default:
                return null;
        }
    }
}
