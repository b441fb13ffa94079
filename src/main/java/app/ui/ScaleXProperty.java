package app.ui;

import android.view.View;

/** The animations' property for a view's scale along x. */
public final class ScaleXProperty extends Property2 {
    public ScaleXProperty(String name) {
        super(name, null);
    }

    @Override
    public float getValue(Object view) {
        return ((View) view).getScaleX();
    }

    @Override
    public void setValue(Object view, float value) {
        ((View) view).setScaleX(value);
    }
}
