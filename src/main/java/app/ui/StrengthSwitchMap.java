/*
 * Maps the SecurePropertyStorageStrength constants STANDARD, CONFIDENTIAL and SECRET to the switch
 * labels 1, 2 and 3.
 */
package app.ui;

import com.welrotec.securestorage.sdk.SecurePropertyStorageStrength;

public final class StrengthSwitchMap {
    /**
     * Sized from the enum's constants at runtime. Any slot not filled below stays 0, which matches
     * no label.
     */
    public static final int[] $SwitchMap$com$welrotec$securestorage$sdk$SecurePropertyStorageStrength = new int[SecurePropertyStorageStrength.values().length];

    // Each constant is read first so that one missing at runtime leaves its slot unset.
    static {
        try {
            SecurePropertyStorageStrength strength = SecurePropertyStorageStrength.STANDARD;
            // Slot 0 is written directly rather than through STANDARD.ordinal(); the next two
            // blocks do the same for slots 1 and 2.
            $SwitchMap$com$welrotec$securestorage$sdk$SecurePropertyStorageStrength[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SecurePropertyStorageStrength strength = SecurePropertyStorageStrength.CONFIDENTIAL;
            $SwitchMap$com$welrotec$securestorage$sdk$SecurePropertyStorageStrength[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            SecurePropertyStorageStrength strength = SecurePropertyStorageStrength.SECRET;
            $SwitchMap$com$welrotec$securestorage$sdk$SecurePropertyStorageStrength[2] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
