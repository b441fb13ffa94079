package app.ui;

import android.content.Context;

import androidx.appcompat.content.res.AppCompatResources;

/** Loads a drawable resource for a binding, as AppCompat resolves it. */
public final class qJ {

    private qJ() {
    }

    public static Object pqg(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return AppCompatResources.getDrawable((Context) args[0], (Integer) args[1]);
            default:
                return null;
        }
    }
}
