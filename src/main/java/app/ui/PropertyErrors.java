package app.ui;

import kotlin.UninitializedPropertyAccessException;

/** Kotlin's check on a lateinit property read before it was set: 2 throws, naming the property. */
public final class PropertyErrors {
    private PropertyErrors() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                throw new UninitializedPropertyAccessException("lateinit property " + args[0] + " has not been initialized");
            default:
                return null;
        }
    }
}
