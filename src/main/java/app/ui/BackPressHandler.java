package app.ui;

import androidx.activity.OnBackPressedCallback;

/** A back-press callback whose member calls its subclasses route through {@link #perform}. */
public abstract class BackPressHandler extends OnBackPressedCallback {
    public BackPressHandler(boolean enabled) {
        super(enabled);
    }

    /** The end of the subclasses' dispatch chains: an operation no subclass knows gives null. */
    public Object perform(int method, Object... args) {
        return null;
    }
}
