package app.ui;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

/**
 * The app's window insets: a wrapper of the platform insets that its listeners and behaviors
 * hand on, made from and turned back into {@link WindowInsets} through the dispatchers.
 */
public class WindowInsets2 {
    public final WindowInsets insets;
    /** The implementation for the running platform level. */
    public final InsetsBase target;

    public WindowInsets2(WindowInsets insets) {
        this.insets = insets;
        int sdkInt = Build.VERSION.SDK_INT;
        this.target = sdkInt >= 29 ? new WindowInsetsWrapper(this, insets)
                : sdkInt >= 28 ? new DisplayCutoutInsets(this, insets) : new InsetsWrapper(this, insets);
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 16:
                // Wraps platform insets
                return new WindowInsets2((WindowInsets) args[0]);
            case 17: {
                // Wraps the insets dispatched to a view, first taken as the view's root insets
                WindowInsets insets = (WindowInsets) args[0];
                View view = (View) args[1];
                if (insets == null && view != null) {
                    insets = view.getRootWindowInsets();
                }
                return new WindowInsets2(insets);
            }
        }
        return null;
    }

    public static Object wrap(int opcode, Object... args) {
        return dispatchStatic(opcode, args);
    }

    public static Object invokeStatic(int opcode, Object... args) {
        return dispatchStatic(opcode, args);
    }

    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 10:
                // The insets that override the platform's, per type
                target.overriddenInsets = (Padding[]) args[0];
                return null;
            case 11:
                // The platform insets
                return insets;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsets2 && Objects.equals(insets, ((WindowInsets2) other).insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }
}
