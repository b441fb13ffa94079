package app.ui;

import com.welrotec.securestorage.sdk.SecureStorageException;

import javax.crypto.Cipher;

/** AES/CBC/PKCS5Padding under the first keyLength bytes of the key; encrypt picks the direction. */
public final class SecretCipher {
    private SecretCipher() {
    }

    public static byte[] apply(byte[] key, int keyLength, byte[] iv, byte[] input, boolean encrypt)
            throws SecureStorageException {
        return RangeDecryptor.crypt(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, key, 0, keyLength, input, iv);
    }
}
