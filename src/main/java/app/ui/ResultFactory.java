package app.ui;

/**
 * Makes the outcome that a continuation resumes with when its call failed: the cause, wrapped so
 * that it can't be mistaken for a value.
 */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object staticDispatch(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 14:
                return new SerializableThrowable((Throwable) args[0]);
            default:
                return null;
        }
    }

    public static Object failure(int key, Object... args) {
        return staticDispatch(key, args);
    }

    public static Object createFailure(int key, Object... args) {
        return staticDispatch(key, args);
    }

    public static Object call(int key, Object... args) {
        return staticDispatch(key, args);
    }
}
