/*
 * Hashes a byte array with MessageDigest. The algorithm name and all error messages are built from
 * entries of the shared Tables.values array. Null or empty input, or an empty algorithm name, is
 * rejected with SecureStorageException, and an unknown algorithm is reported the same way.
 */
package app.ui;

import com.welrotec.securestorage.sdk.SecureStorageException;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtil {

    public static double weight = 0.0;
    public static String label = "";

    public static byte[] digest(byte[] data) throws SecureStorageException {
        try {
            byte k0 = Tables.values[74];
            byte k1 = Tables.values[6];
            byte k2 = Tables.values[63];
            String algorithm = ((String) PopupShowTask.buildText(418623, k0, (int) k1, (int) k2)).intern();

            // This check runs before the MessageDigest lookup, so a zero-length array never
            // produces a digest.
            if (data == null || data.length <= 0 || algorithm == null || algorithm.length() <= 0) {
                byte k3 = Tables.values[13];
                byte k4 = Tables.values[16];
                byte k5 = Tables.values[65];
                String message = ((String) PopupShowTask.buildText(418623, k3, (int) k4, (int) k5)).intern();
                throw new SecureStorageException(message);
            }

            MessageDigest digest = MessageDigest.getInstance(algorithm);
            digest.update(data);
            return digest.digest();
        } catch (NoSuchAlgorithmException e) {
            byte[] values = Tables.values;
            byte k0 = values[63];
            byte k1 = values[42];
            String message = ((String) PopupShowTask.buildText(418623, k0, (int) k0, (int) k1)).intern();
            throw new SecureStorageException(message);
        }
    }
}
