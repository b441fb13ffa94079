package app.ui;

import java.lang.reflect.Method;

/** A service method's parameter error: the method's error, its message naming the parameter's number. */
public final class ExceptionFactory {
    public static Object createException(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 7: {
                Method method = (Method) args[0];
                int index = ((Integer) args[1]).intValue();
                String message = args[2] + " #" + (index + 1);
                return SavedStateRecreator.createInvocationError(26497, method, null, message, args[3]);
            }
            default:
                return null;
        }
    }
}
