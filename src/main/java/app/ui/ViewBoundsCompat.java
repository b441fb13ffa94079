/*
 * Reads or sets a view's clip bounds through a code whose remainder picks the operation.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;

/** A view's clip bounds, read and set. */
public final class ViewBoundsCompat {
    public static Object invoke(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 54:
                return ((View) args[0]).getClipBounds();
            case 35:
                ((View) args[0]).setClipBounds((Rect) args[1]);
                return null;
            // Any other remainder does nothing and answers null.
            default:
                return null;
        }
    }
}
