/*
 * Holds one constant that is true when the device's Android API level is 27 or higher; it is read
 * once when the interface initializes.
 */
package app.ui;

import android.os.Build;

public interface VersionCheck {

    boolean IS_API_27_OR_LATER = Build.VERSION.SDK_INT >= 27 ? true : false;

}
