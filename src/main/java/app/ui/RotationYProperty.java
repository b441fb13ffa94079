package app.ui;

import android.view.View;

/** The animations' property for a view's rotation about the y axis. */
public final class RotationYProperty extends Property2 {
    public RotationYProperty(String name) {
        super(name, null);
    }

    @Override
    public float getValue(Object view) {
        return ((View) view).getRotationY();
    }

    @Override
    public void setValue(Object view, float value) {
        ((View) view).setRotationY(value);
    }
}
