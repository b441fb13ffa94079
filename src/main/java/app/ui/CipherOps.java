package app.ui;

import com.welrotec.securestorage.sdk.SecureStorageException;

import javax.crypto.Cipher;

/** Helper of the hidden-text loops and counters (combine adds), and AES/CBC encryption (transform). */
public final class CipherOps {
    private CipherOps() {
    }

    public static int combine(int a, int b) {
        return a + b;
    }

    /** 476915: encrypts the data (args[1]) under the whole key (args[0]) with the IV (args[2]). */
    public static Object transform(int code, Object... args) throws SecureStorageException {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 5: {
                byte[] key = (byte[]) args[0];
                return RangeDecryptor.crypt(Cipher.ENCRYPT_MODE, key, 0, key.length, (byte[]) args[1],
                        (byte[]) args[2]);
            }
            default:
                return null;
        }
    }
}
