package app.ui;

import android.view.Window;

import androidx.appcompat.view.WindowCallbackWrapper;

/**
 * The window callback of a toolbar that stands as the action bar: the window's own callback,
 * handed on. Also sizes growing arrays.
 */
public class PanelCallbackWrapper extends WindowCallbackWrapper {
    public final KeyEventHandler owner;

    public PanelCallbackWrapper(KeyEventHandler owner, Window.Callback callback) {
        super(callback);
        this.owner = owner;
    }

    /** Case 2: the byte size to allocate for at least the given need, a power of two less 12. */
    public static Object roundUpPowerOfTwo(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                int need = (Integer) args[0];
                for (int i = 4; i < 32; i++) {
                    if (need <= (1 << i) - 12) {
                        return (1 << i) - 12;
                    }
                }
                return need;
            }
        }
        return null;
    }
}
