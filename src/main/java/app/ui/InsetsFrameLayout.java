/*
 * A FrameLayout that reports system-window insets to an optional InsetsCallback before the
 * framework fits them. fitSystemWindows forwards the rect to dispatchInsets. The matching case
 * invokes the callback first and then returns the superclass result boxed as a Boolean.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class InsetsFrameLayout extends FrameLayout {
    /**
     * May be null; when it is unset, insets are fitted with no callback.
     */
    public InsetsCallback insetsListener;

    private Object dispatchInsets(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                Rect rect = (Rect) args[0];
                InsetsCallback callback = this.insetsListener;
                if (callback != null) {
                    callback.apply(rect);
                }
                return Boolean.valueOf(super.fitSystemWindows(rect));
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInsets(i, args);
    }

    @Override
    public boolean fitSystemWindows(Rect rect) {
        return ((Boolean) dispatchInsets(492809, rect)).booleanValue();
    }

    public InsetsFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
