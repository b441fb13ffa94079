/*
 * Encrypts data with AES/CBC/PKCS5Padding under a key slice by calling RangeDecryptor.crypt in
 * encrypt mode, so key handling and failure mapping match decryption.
 */
package app.ui;

import com.welrotec.securestorage.sdk.SecureStorageException;

import javax.crypto.Cipher;

/** Encrypts with AES/CBC/PKCS5Padding under the key's range [offset, offset + length). */
public final class RangeEncryptor {
    private RangeEncryptor() {
    }

    public static Object encrypt(int code, Object... args) throws SecureStorageException {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                // The argument order matches decryption: key, key offset, key length, plaintext,
                // IV.
                return RangeDecryptor.crypt(Cipher.ENCRYPT_MODE, (byte[]) args[0], (Integer) args[1],
                        (Integer) args[2], (byte[]) args[3], (byte[]) args[4]);
            default:
                return null;
        }
    }
}
