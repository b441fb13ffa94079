/*
 * Supplies seed data to the secure storage SDK as the bytes of the app's package name. The name is
 * read from the SDK's Android context on each call. Both the interface's Cul entry and
 * getSecureSecretSeedData reach it through handle.
 */
package app.ui;

import com.welrotec.securestorage.sdk.SecureStorageManager;
import com.welrotec.securestorage.sdk.provider.SecureSecretSeedManager;

public final class PackageSeedManager implements SecureSecretSeedManager {
    public static PackageSeedManager instance;

    private Object handle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ DispatchKey.value())) {
            case 2297:
                // The result depends on the default charset; on Android that is UTF-8.
                return SecureStorageManager.getInstance().getAndroidContext().getPackageName().getBytes();
            default:
                return null;
        }
    }

    @Override // SecureSecretSeedManager
    public Object Cul(int code, Object... args) {
        return handle(code, args);
    }

    @Override // SecureSecretSeedManager
    public final byte[] getSecureSecretSeedData() {
        return (byte[]) handle(283144);
    }
}
