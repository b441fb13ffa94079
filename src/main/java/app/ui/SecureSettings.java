package app.ui;

import com.welrotec.securestorage.sdk.CryptoSettings;
import com.welrotec.securestorage.sdk.KeyProtectionLevel;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class SecureSettings extends CryptoSettings {
    public final HashMap mAttributes;
    public final byte[] mKeyBytes;
    public final KeyProtectionLevel mKeychainProtectionLevel;

    public SecureSettings(CryptoSettingsBuilder cryptoSettingsBuilder, byte b) {
        this(cryptoSettingsBuilder);
    }

    public SecureSettings(CryptoSettingsBuilder cryptoSettingsBuilder) {
        this.mKeyBytes = cryptoSettingsBuilder.mKeyBytes;
        this.mKeychainProtectionLevel = cryptoSettingsBuilder.mProtectionLevel;
        HashMap hashMap = new HashMap<>(cryptoSettingsBuilder.mAttributes.size());
        this.mAttributes = hashMap;
        for (Map.Entry entry : (Set<Map.Entry>) cryptoSettingsBuilder.mAttributes.entrySet()) {
            hashMap.put(entry.getKey(), entry.getValue());
        }
    }
}
