/*
 * Computes an HMAC-SHA256 of a data array under a key cut from a range of another array, through a
 * coded dispatch call; any failure building the key or the Mac is rethrown as
 * SecureStorageException.
 */
package app.ui;

import com.welrotec.securestorage.sdk.SecureStorageException;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** HMAC-SHA256 of the data under the key's range [offset, offset + length). */
public final class MacCalculator {
    private MacCalculator() {
    }

    /**
     * The code is reduced modulo a value mixed from StateMixer.seed(); only remainder 2 computes,
     * and every other remainder returns null. The arguments are the key array, the offset, the
     * length and the data.
     */
    public static Object compute(int code, Object... args) throws SecureStorageException {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                byte[] key = (byte[]) args[0];
                int offset = (Integer) args[1];
                int length = (Integer) args[2];
                byte[] data = (byte[]) args[3];
                try {
                    Mac mac = Mac.getInstance("HmacSHA256");
                    // SecretKeySpec rejects a range outside the key array or a zero length with
                    // IllegalArgumentException, which the catch below turns into the storage
                    // exception.
                    mac.init(new SecretKeySpec(key, offset, length, "HmacSHA256"));
                    return mac.doFinal(data);
                } catch (GeneralSecurityException | IllegalArgumentException e) {
                    // Only the message is carried over, not the original exception as a cause.
                    throw new SecureStorageException(e.getMessage());
                }
            }
            default:
                return null;
        }
    }
}
