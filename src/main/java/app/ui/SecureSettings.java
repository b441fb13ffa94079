/*
 * Builds a CryptoSettings from a CryptoSettingsBuilder, keeping its key bytes and protection level
 * and a copy of its extras map.
 */
package app.ui;

import com.welrotec.securestorage.sdk.CryptoSettings;
import com.welrotec.securestorage.sdk.KeyProtectionLevel;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class SecureSettings extends CryptoSettings {
    public final HashMap extras;
    public final byte[] keyBytes;
    public final KeyProtectionLevel protectionLevel;

    public SecureSettings(CryptoSettingsBuilder cryptoSettingsBuilder, byte b) {
        this(cryptoSettingsBuilder);
    }

    public SecureSettings(CryptoSettingsBuilder cryptoSettingsBuilder) {
        // The key array is kept by reference, so later changes to the builder's array show here.
        this.keyBytes = cryptoSettingsBuilder.keyBytes;
        this.protectionLevel = cryptoSettingsBuilder.protectionLevel;
        // Extras are copied entry by entry into a map sized to the builder's, so later puts or
        // removals on the builder's map do not reach these settings; keys and values are shared.
        HashMap hashMap = new HashMap<>(cryptoSettingsBuilder.extras.size());
        this.extras = hashMap;
        for (Map.Entry entry : (Set<Map.Entry>) cryptoSettingsBuilder.extras.entrySet()) {
            hashMap.put(entry.getKey(), entry.getValue());
        }
    }
}
