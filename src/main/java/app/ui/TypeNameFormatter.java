package app.ui;

/** Outlined call 259654: appends the class's name and a text to the builder and gives its text. */
public final class TypeNameFormatter {
    private TypeNameFormatter() {
    }

    public static Object format(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return ((StringBuilder) args[1]).append(((Class<?>) args[0]).getName()).append(args[2]).toString();
            default:
                return null;
        }
    }
}
