package app.ui;

import com.welrotec.securestorage.sdk.CryptoSettings;
import com.welrotec.securestorage.sdk.SecureStorageException;
import com.welrotec.securestorage.sdk.provider.DeviceFingerPrintManager;
import com.welrotec.securestorage.sdk.provider.SecureSecretSeedManager;

/**
 * The STANDARD-strength property store that {@link ResettableState#createStore} makes: it opens
 * without a password and keeps keys and values in its blob store as they are given.
 */
public final class SecureStorage2 extends SecureStore2 {

    public SecureStorage2(String name) throws SecureStorageException {
        super(name);
    }

    @Override
    public Object invokeOp(int op, Object... args) throws SecureStorageException {
        int code = op % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 2:
            case 3:
            case 5:
            case 7:
                // a key or value as the blob store keeps it
                return args[0];
            case 4:
                return "";
            case 8:
                return Integer.MAX_VALUE;
            case 1:
            case 6:
                // nothing is held beside the blob store
                return null;
            default:
                return super.invokeOp(code, args);
        }
    }

    @Override
    public void open() {
        synchronized (SecureStore2.lock) {
            open = true;
        }
    }

    @Override
    public void open(CryptoSettings settings) throws SecureStorageException {
        throw new SecureStorageException("a STANDARD store opens without settings");
    }

    @Override
    public void open(byte[] password) throws SecureStorageException {
        throw new SecureStorageException("a STANDARD store opens without a password");
    }

    @Override
    public void open(byte[] password, DeviceFingerPrintManager fingerPrintManager, SecureSecretSeedManager seedManager)
            throws SecureStorageException {
        throw new SecureStorageException("a STANDARD store opens without a password");
    }

    @Override
    public boolean changePassword(byte[] oldPassword, byte[] newPassword) throws SecureStorageException {
        throw new SecureStorageException("a STANDARD store has no password");
    }
}
