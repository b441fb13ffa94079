package app.ui;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Context calls by code: 13 checks whether the app holds a permission (PERMISSION_GRANTED is 0). */
public final class ContextDispatcher {
    private ContextDispatcher() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 13:
                return ContextCompat.checkSelfPermission((Context) args[0], (String) args[1]);
            default:
                return null;
        }
    }
}
