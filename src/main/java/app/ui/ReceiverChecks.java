package app.ui;

/**
 * Outlined null checks, handed on to ArgCheck.call (as NullChecks.call): 280849 throws
 * NullPointerException with the given name when
 * the value is null, 222563 throws it without one.
 */
public final class ReceiverChecks {
    private ReceiverChecks() {
    }

    public static Object check(int op, Object... args) {
        return ArgCheck.call(op, args);
    }
}
