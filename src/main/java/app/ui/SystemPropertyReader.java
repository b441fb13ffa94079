package app.ui;

/** Reads an int system property (name, default, min, max): the default when unset, an error when not a number or out of range. */
public final class SystemPropertyReader {
    private SystemPropertyReader() {
    }

    public static Object dispatchStatic(int code, Object... args) {
        String name = (String) args[0];
        int defaultValue = (Integer) args[1];
        int min = (Integer) args[2];
        int max = (Integer) args[3];
        String text;
        try {
            text = System.getProperty(name);
        } catch (SecurityException e) {
            text = null;
        }
        if (text == null) {
            return defaultValue;
        }
        int value;
        try {
            value = Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + "'");
        }
        return value;
    }
}
