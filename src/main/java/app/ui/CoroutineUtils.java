package app.ui;

import kotlin.jvm.internal.TypeIntrinsics;

/** Outlined call: 429221 checks that a value is a function of the given arity before it is cast (Kotlin's TypeIntrinsics). */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return TypeIntrinsics.beforeCheckcastToFunctionOfArity(args[0], (Integer) args[1]);
            default:
                return null;
        }
    }

    public static Object checkArity(int code, Object... args) {
        return staticDispatch(code, args);
    }

    public static Object dispatchStatic(int code, Object... args) {
        return staticDispatch(code, args);
    }
}
