/*
 * Wraps a ClassCastException in an unchecked exception. A coded static entry rethrows a given
 * throwable when it is a virtual machine error, thread death or linkage error, and otherwise
 * returns null.
 */
package app.ui;

public final class CastWrapperException extends RuntimeException {
    public CastWrapperException(String message, ClassCastException cause) {
        super(message, cause);
    }

    public static Object rethrowFatal(int code, Object... args) {
        switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            case 2: return routeRethrowFatal(args);
            default: return null;
        }
    }

    private static Object routeRethrowFatal(Object[] args) {
        Throwable t = (Throwable) args[0];
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
        return null;
    }
}
