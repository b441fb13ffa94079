package app.ui;

import android.view.View;

/** A float property of a view, read and set by the animations (ViewAlphaProperty2 is the view's transition alpha). */
public abstract class PropertyBase2 {
    public Object dispatch(int code, Object... args) {
        return null;
    }

    public abstract float getValue(View view);

    public abstract void setValue(View view, float value);
}
