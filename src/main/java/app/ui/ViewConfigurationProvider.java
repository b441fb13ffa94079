package app.ui;

import android.view.ViewConfiguration;

import androidx.core.view.ViewConfigurationCompat;

/** View configuration values that the tooltip reads. */
public final class ViewConfigurationProvider {
    private ViewConfigurationProvider() {
    }

    // 4: how far the pointer may move while hovering before it counts as a move.
    public static Object getTouchSlop(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                return ViewConfigurationCompat.getScaledHoverSlop((ViewConfiguration) args[0]);
            default:
                return null;
        }
    }
}
