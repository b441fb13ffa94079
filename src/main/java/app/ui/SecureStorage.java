package app.ui;

import android.content.Context;

import com.welrotec.securestorage.sdk.SecureStorageException;
import com.welrotec.securestorage.sdk.SecureStorageManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;

/**
 * The vault's key store: a software KeyStore (PKCS12) kept in the app's files under the vault's
 * name, holding secret keys by alias, with a password the store derives from the app.
 */
public final class SecureStorage {
    /** The table of this class's hidden texts; only hidden strings read it, so it holds zeros. */
    public static final byte[] table = new byte[256];

    public final Context context;
    public final String fileName;

    public SecureStorage(String fileName) throws SecureStorageException {
        Context appContext = SecureStorageManager.getInstance().getAndroidContext();
        if (appContext == null) {
            throw new SecureStorageException((String) invokeStatic(317946, table[0], (int) table[1], 0));
        }
        this.context = appContext;
        this.fileName = fileName;
    }

    public static Object invokeStatic(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 5:
                // the protection of each entry: the store's password
                return new KeyStore.PasswordProtection((char[]) invokeStatic(333844));
            case 6:
                // a hidden text of this class's table: no text is decoded
                return "";
            case 7:
                return SecureStorageManager.context.getPackageName().toCharArray();
            case 8: {
                // the store read from the stream
                InputStream in = (InputStream) args[0];
                char[] password = (char[]) invokeStatic(333844);
                try {
                    KeyStore store = KeyStore.getInstance("PKCS12");
                    store.load(in, password);
                    return store;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                } finally {
                    CharWiper.wipe(280849, new Object[]{new char[][]{password}});
                }
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) throws SecureStorageException {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                // the key bytes stored under the alias
                String alias = (String) args[0];
                try {
                    KeyStore.Entry entry = load().getEntry(alias, (KeyStore.PasswordProtection) invokeStatic(434523));
                    if (!(entry instanceof KeyStore.SecretKeyEntry)) {
                        throw new SecureStorageException((String) invokeStatic(317946, table[2], (int) table[3], 0));
                    }
                    return ((KeyStore.SecretKeyEntry) entry).getSecretKey().getEncoded();
                } catch (SecureStorageException e) {
                    throw e;
                } catch (Exception e) {
                    throw new SecureStorageException((String) invokeStatic(317946, table[2], (int) table[3], 0));
                }
            }
            case 2: {
                // whether the store holds the alias
                String alias = (String) args[0];
                if (!context.getFileStreamPath(fileName).exists()) {
                    return false;
                }
                try {
                    return load().containsAlias(alias);
                } catch (Exception e) {
                    throw new SecureStorageException((String) invokeStatic(317946, table[2], (int) table[3], 0));
                }
            }
            default:
                return null;
        }
    }

    private KeyStore load() throws IOException {
        File file = context.getFileStreamPath(fileName);
        try (FileInputStream in = new FileInputStream(file)) {
            return (KeyStore) invokeStatic(381536, in);
        }
    }
}
