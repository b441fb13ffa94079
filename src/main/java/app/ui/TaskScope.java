package app.ui;

import android.view.View;
import android.view.ViewGroup;

/**
 * The special-effects controller of a fragment container (TransitionState keeps it under the
 * container's special_effects_controller_view_tag), with the view binding adapters that the
 * binding classes reach through it: 153685 sets a view's top padding, 402726 a text view's text.
 */
public final class TaskScope extends EffectsController {
    public TaskScope(ViewGroup container) {
        super(container);
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 14: {
                View view = (View) args[0];
                float dimension = (Float) args[1];
                int pixels = (int) (dimension + 0.5f);
                if (pixels == 0 && dimension != 0) {
                    pixels = dimension > 0 ? 1 : -1;
                }
                view.setPadding(view.getPaddingLeft(), pixels, view.getPaddingRight(), view.getPaddingBottom());
                return null;
            }
            default:
                return null;
        }
    }

    public static Object setText(int code, Object... args) {
        return ar.setTextIfChanged(code, args);
    }
}
