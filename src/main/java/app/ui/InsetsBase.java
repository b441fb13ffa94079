package app.ui;

import android.view.View;
import android.view.WindowInsets;

/**
 * The window insets' implementation behind {@link WindowInsets2} (its {@code target}): the platform insets
 * that {@link InsetsWrapper} and its subclasses answer from, one subclass per platform level.
 */
public class InsetsBase {
    public final WindowInsets2 owner;
    public final WindowInsets insets;
    public Padding[] overriddenInsets;

    public InsetsBase(WindowInsets2 owner, WindowInsets insets) {
        this.owner = owner;
        this.insets = insets;
    }

    /** 25 asks a view to have the insets dispatched to it again. */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 25:
                ((View) args[0]).requestApplyInsets();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return null;
    }
}
