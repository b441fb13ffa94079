/*
 * Makes random byte arrays when the code, reduced modulo a divisor from StateMixer.seed(), selects
 * case 4.
 */
package app.ui;

import com.welrotec.securestorage.sdk.SecureStorageException;

import java.security.SecureRandom;

/** 196067: the given number of bytes from the strong SecureRandom. */
public final class MovieFlow {
    private MovieFlow() {
    }

    public static Object randomBytes(int code, Object... args) throws SecureStorageException {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4: {
                // args[0] is the Integer length; a negative one throws NegativeArraySizeException.
                byte[] bytes = new byte[(Integer) args[0]];
                new SecureRandom().nextBytes(bytes);
                return bytes;
            }
            default:
                // Every other code gives null.
                return null;
        }
    }
}
