/*
 * Lookup table from KeyProtectionLevel to switch labels: slot 0 gets 1 for LOW, slot 1 gets 2 for
 * MEDIUM, and slot 2 gets 3 for HIGH. The table is sized by the number of constants.
 */
package app.ui;

import com.welrotec.securestorage.sdk.KeyProtectionLevel;

public final class ProtectionLevelSwitchMap {
  public static final int[] $SwitchMap$com$welrotec$securestorage$sdk$KeyProtectionLevel = new int[KeyProtectionLevel.values().length];

  static {
    // NoSuchFieldError is caught for each constant, so one absent constant leaves only its own
    // slot at 0 and the others are still filled.
    try {
      KeyProtectionLevel level = KeyProtectionLevel.LOW;
      $SwitchMap$com$welrotec$securestorage$sdk$KeyProtectionLevel[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      KeyProtectionLevel level = KeyProtectionLevel.MEDIUM;
      $SwitchMap$com$welrotec$securestorage$sdk$KeyProtectionLevel[1] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      KeyProtectionLevel level = KeyProtectionLevel.HIGH;
      $SwitchMap$com$welrotec$securestorage$sdk$KeyProtectionLevel[2] = 3;
    } catch (NoSuchFieldError e) {}
  }
}
