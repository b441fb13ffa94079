package app.ui;

import android.content.Context;
import androidx.appcompat.view.ContextThemeWrapper;

/** A context with its own theme (appcompat's ContextThemeWrapper) under the name its callers use. */
public class Oi extends ContextThemeWrapper {

    public Oi(Context base, int themeResId) {
        super(base, themeResId);
    }
}
