package app.ui;

import android.view.View;

/** The animations' property for a view's rotation about the x axis. */
public final class RotationXProperty extends Property2 {
    public RotationXProperty(String name) {
        super(name, null);
    }

    @Override
    public float getValue(Object view) {
        return ((View) view).getRotationX();
    }

    @Override
    public void setValue(Object view, float value) {
        ((View) view).setRotationX(value);
    }
}
