/*
 * Adapts a platform window-insets listener to a callback that works on WindowInsets2. Each call
 * converts the incoming insets, hands them to the callback and converts the result back. Below API
 * 30 it also forwards the raw insets to a listener tagged on the view, and repeated equal insets
 * skip the state update.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.R;

public class InsetsListenerWrapper implements View.OnApplyWindowInsetsListener {

    public final View view;
    public final InsetsListener callback;

    /**
     * Insets from the last call that reached the update step; null until then.
     */
    public WindowInsets2 lastInsets;

    public InsetsListenerWrapper(View view, InsetsListener callback) {
        this.view = view;
        this.callback = callback;
        lastInsets = null;
    }

    public Object dispatch(int _opcode, Object... _FRIDA_ARGS) {
        return applyInsets(_opcode, _FRIDA_ARGS);
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return (WindowInsets) applyInsets(72261, v, insets);
    }

    @SuppressWarnings("UnusedReturnValue")
    private Object applyInsets(int _opcode, Object... _FRIDA_ARGS) {
        switch(_opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 3374:
{
        final View paramView = (View) _FRIDA_ARGS[0];
        final WindowInsets windowInsets = (WindowInsets) _FRIDA_ARGS[1];
        WindowInsets2 insets = (WindowInsets2) WindowInsets2.dispatchStatic(68904, windowInsets, paramView);
        if(Build.VERSION.SDK_INT < 30) {
            // Reads the listener from the wrapped view's tag, not from the view passed to this
            // call.
            View.OnApplyWindowInsetsListener existingListener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
            if(existingListener != null) {
                existingListener.onApplyWindowInsets(view, windowInsets);
            }

            // Equal insets return the callback result without updating lastInsets or calling
            // InsetsWrapper.
            if(insets.equals(lastInsets)) {
                return (WindowInsets) callback.onApplyWindowInsets(paramView, insets).dispatch(323250);
            }
        }

        lastInsets = insets;
        insets = callback.onApplyWindowInsets(paramView, insets);
        if(Build.VERSION.SDK_INT >= 30) {
            return (WindowInsets) insets.dispatch(270260);
        }

        // Only below API 30 does the view go through InsetsWrapper before the result is converted.
        InsetsWrapper.dispatchStatic(222583, paramView);
        return (WindowInsets) insets.dispatch(148383);
}
}
        return null;
    }

}
