/*
 * Animates a view's x; setX works by setting translationX to the value minus the view's left, so
 * the layout position stays.
 */
package app.ui;

import android.view.View;

/** The animations' property for a view's x. */
public final class XProperty extends Property2 {
    public XProperty(String name) {
        super(name, null);
    }

    @Override
    public float getValue(Object view) {
        return ((View) view).getX();
    }

    @Override
    public void setValue(Object view, float value) {
        ((View) view).setX(value);
    }
}
