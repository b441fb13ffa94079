package app.ui;

import java.lang.reflect.Method;

/**
 * Outlined calls: 392128 appends a value to a message; 169575 makes the error of a service method's
 * parameter (the message formatted with its arguments, the parameter's number and the method's name).
 */
public final class Errors {
    private Errors() {
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return String.valueOf(args[0]) + args[1];
            case 7: {
                Method method = (Method) args[0];
                int parameter = (Integer) args[1];
                String message = String.format((String) args[2], (Object[]) args[3]) + " (parameter #" + (parameter + 1) + ")";
                return new IllegalArgumentException(message + "\n    for method "
                        + method.getDeclaringClass().getSimpleName() + "." + method.getName());
            }
            default:
                return null;
        }
    }

    public static Object dispatch(int code, Object... args) {
        return call(code, args);
    }
}
