/*
 * AES/CBC/PKCS5Padding with the key taken from a slice of a byte array. RangeEncryptor calls crypt
 * too, so both directions share one cipher setup and one way of reporting failures.
 */
package app.ui;

import com.welrotec.securestorage.sdk.SecureStorageException;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** Decrypts with AES/CBC/PKCS5Padding under the key's range [offset, offset + length). */
public final class RangeDecryptor {
    private RangeDecryptor() {
    }

    public static Object decrypt(int code, Object... args) throws SecureStorageException {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                // The arguments are key bytes, key offset, key length, the ciphertext and the IV,
                // in that order.
                return crypt(Cipher.DECRYPT_MODE, (byte[]) args[0], (Integer) args[1], (Integer) args[2],
                        (byte[]) args[3], (byte[]) args[4]);
            default:
                return null;
        }
    }

    static byte[] crypt(int mode, byte[] key, int offset, int length, byte[] data, byte[] iv)
            throws SecureStorageException {
        try {
            // A new Cipher is fetched on every call, so no cipher state is shared between calls or
            // threads.
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(key, offset, length, "AES"), new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            // Cipher failures, such as a bad key length, IV or padding, and
            // IllegalArgumentException from the key spec reach callers as SecureStorageException
            // carrying only the original message.
            throw new SecureStorageException(e.getMessage());
        }
    }
}
