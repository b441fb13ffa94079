package app.ui;

/** A service method's parameter error without a cause: MappedIterable's parameter error. */
public final class ExceptionFactory {
    public static Object createException(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 7:
                return MappedIterable.createException(2, args[0], null, args[1], args[2], args[3]);
            default:
                return null;
        }
    }
}
