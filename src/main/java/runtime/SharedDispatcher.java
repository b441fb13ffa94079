package runtime;

/** Outlined call 68891: throws NullPointerException (a value that must not be null was null). */
public final class SharedDispatcher {
    private SharedDispatcher() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xAD6D9756 ^ DispatchSeed.value())) {
            case 4:
                throw new NullPointerException();
            default:
                return null;
        }
    }
}
