package app.ui;

import android.content.Context;

import androidx.appcompat.widget.TintContextWrapper;

/** Wraps a widget's context so that its resources tint: appcompat's TintContextWrapper (id 2). */
public final class ContextWrap {
    private ContextWrap() {
    }

    public static Object dispatchContext(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return TintContextWrapper.wrap((Context) args[0]);
            default:
                return null;
        }
    }
}
