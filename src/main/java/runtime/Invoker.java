package runtime;

/**
 * Outlined calls: 397435 makes a StringBuilder of a header, the class byte, a separator, a label and the
 * instruction code (as support.Invoker); 121879 appends a key, a separator and a variant to a builder and
 * gives its text (as support.StaticDispatcher).
 */
public final class Invoker {
    private Invoker() {
    }

    public static Object call(int code, Object... args) {
        return support.Invoker.call(code, args);
    }

    public static Object invoke(int code, Object... args) {
        return support.StaticDispatcher.invoke(code, args);
    }
}
