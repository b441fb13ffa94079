package app.ui;

/**
 * Kotlin's platform implementations: the one this runtime gets is held in {@code provider}; call 1
 * adds the second throwable to the first as suppressed.
 */
public class ExclusiveProvider {
    public static final ExclusiveProvider provider = new ExclusiveProvider();

    public Object invoke(int code, Object... args) {
        switch (code % (0xad6d9756 ^ DispatchSeed.get())) {
            case 1:
                ((Throwable) args[0]).addSuppressed((Throwable) args[1]);
                return null;
            default:
                return null;
        }
    }
}
