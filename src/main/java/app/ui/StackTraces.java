package app.ui;

import java.util.Arrays;

/** Outlined call: 31798 drops the frames of the outlined helpers from the top of a throwable's stack trace and gives it back. */
public final class StackTraces {
    private StackTraces() {
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4: {
                Throwable throwable = (Throwable) args[0];
                StackTraceElement[] trace = throwable.getStackTrace();
                int first = 0;
                while (first < trace.length && StackTraces.class.getName().equals(trace[first].getClassName())) {
                    first++;
                }
                throwable.setStackTrace(Arrays.copyOfRange(trace, first, trace.length));
                return throwable;
            }
            default:
                return null;
        }
    }
}
