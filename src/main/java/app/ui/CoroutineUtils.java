package app.ui;

/** Checks that an object is a function of the given arity before it is cast to it, and hands it back. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object function = args[0];
        int arity = (Integer) args[1];
        if (function instanceof kotlin.jvm.internal.FunctionBase
                && ((kotlin.jvm.internal.FunctionBase<?>) function).getArity() != arity) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return function;
    }
}
