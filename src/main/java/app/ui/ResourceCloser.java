package app.ui;

import java.io.Closeable;

/**
 * Kotlin's closeFinally (466314): closes a resource after its block; a close failure is added to the block's own
 * failure, or else thrown as it is (an IOException too, as Kotlin declares none).
 */
public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                Closeable closeable = (Closeable) args[0];
                Throwable cause = (Throwable) args[1];
                if (closeable == null) {
                    return null;
                }
                if (cause == null) {
                    try {
                        closeable.close();
                    } catch (Throwable closeFailure) {
                        ResourceCloser.<RuntimeException>rethrow(closeFailure);
                    }
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeFailure) {
                        cause.addSuppressed(closeFailure);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable failure) throws E {
        throw (E) failure;
    }
}
