/*
 * Holds a view and the two drawables it shows. invoke redraws the view only when the code leaves
 * remainder 3 by the seed-mixed divisor, as 148375 does with 5299, since 148375 is 28 times 5299
 * plus 3.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Two drawable layers that AlphaFadeListener fades together; call 148375 redraws the view that shows them. */
public class FadeHost {
    public final View view;
    public final Drawable primaryLayer;
    public final Drawable secondaryLayer;

    public FadeHost(View view, Drawable primaryLayer, Drawable secondaryLayer) {
        this.view = view;
        this.primaryLayer = primaryLayer;
        this.secondaryLayer = secondaryLayer;
    }

    public Object invoke(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                // invalidate only schedules a redraw for the next frame; the layers are not
                // changed here.
                view.invalidate();
                return null;
            default:
                return null;
        }
    }
}
