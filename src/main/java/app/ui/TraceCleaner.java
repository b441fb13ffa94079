package app.ui;

import java.util.Arrays;

/**
 * Case 2: drops from a throwable's stack trace every frame up to the last one of the named class
 * (the helper that threw it), and gives the throwable back.
 */
public final class TraceCleaner {
    private TraceCleaner() {
    }

    public static Object invokeStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                Throwable throwable = (Throwable) args[0];
                String className = (String) args[1];
                StackTraceElement[] trace = throwable.getStackTrace();
                int last = -1;
                for (int i = 0; i < trace.length; i++) {
                    if (className.equals(trace[i].getClassName())) {
                        last = i;
                    }
                }
                throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
                return throwable;
            }
            default:
                return null;
        }
    }
}
