/*
 * Lets animations read and write a view's rotation, in degrees, via View's getter and setter.
 */
package app.ui;

import android.view.View;

/** The animations' property for a view's rotation. */
public final class RotationProperty extends Property2 {
    public RotationProperty(String name) {
        super(name, null);
    }

    @Override
    public float getValue(Object view) {
        // Any non-View target throws ClassCastException here.
        return ((View) view).getRotation();
    }

    @Override
    public void setValue(Object view, float value) {
        ((View) view).setRotation(value);
    }
}
