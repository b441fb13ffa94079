/*
 * LinearLayout that lets an optional callback see the system-window insets rectangle before the
 * normal fitSystemWindows handling. The parent's boolean result is returned unchanged.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class InsetsLinearLayout extends LinearLayout {
    /**
     * Optional; when null, the insets go straight to the parent.
     */
    public InsetsCallback insetsListener;


    public InsetsLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }


    private Object dispatchInsets(int i, Object... objArr) {
        switch (i % (0xAD6D9756 ^ StateMixer.seed())) {
            case 2:
                Rect rect = (Rect) objArr[0];
                InsetsCallback listener = this.insetsListener;
                if (listener != null) {
                    // Called before the parent handles the insets, with the same Rect instance.
                    listener.apply(rect);
                }
                return Boolean.valueOf(super.fitSystemWindows(rect));
            default:
                return null;
        }
    }


    public Object dispatch(int i, Object... objArr) {
        return dispatchInsets(i, objArr);
    }


    @Override
    public boolean fitSystemWindows(Rect rect) {
        return ((Boolean) dispatchInsets(0x44911, rect)).booleanValue();
    }
}
