package app.ui;

import android.view.WindowInsets;

/**
 * The window insets builder's base ({@link InsetsCompat}'s implementation): call 1 builds, and here gives back the
 * insets it was made from; {@link InsetsHolder}, {@link InsetsApi29} and {@link InsetsApi30} set insets on them.
 */
public class InsetsBuilderBase {
    public final WindowInsets2 initial;

    public InsetsBuilderBase() {
        this(new WindowInsets2((WindowInsets) null));
    }

    public InsetsBuilderBase(WindowInsets2 initial) {
        this.initial = initial;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return initial;
            default:
                return null;
        }
    }
}
