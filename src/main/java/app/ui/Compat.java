/*
 * Keeps an SDK-dependent helper in impl and answers integer-dispatched calls; the cases in handle
 * only unbox their arguments and return null, null or false.
 */
package app.ui;

import android.os.Build;
import android.os.Bundle;

public class Compat {

    public final Object impl;

    public Compat() {
        // API 26 and above gets AccessibilityExtraData and older releases get
        // AccessibilityFocusHelper; both are handed this Compat.
        impl = Build.VERSION.SDK_INT >= 26 ?
                new AccessibilityExtraData(this) :
                new AccessibilityFocusHelper(this);
    }

    public Compat(Object obj) {
        impl = obj;
    }

    private Object handle(int id, Object... args) {
        Boolean result;
        switch (id % (0xad6d9756 ^ KeySeed.seed())) {
            // The unboxing still throws if an argument is missing, null or not an Integer.
            case 1:
                ((Integer) args[0]).intValue();
                result = null;
                break;
            case 2:
                ((Integer) args[0]).intValue();
                result = null;
                break;
            case 3: {
                ((Integer) args[0]).intValue();
                ((Integer) args[1]).intValue();
                Bundle bundle = (Bundle) args[2];
                result = false;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
