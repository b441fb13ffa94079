/*
 * Animates a view's z; setZ sets translationZ to the value minus the elevation, so the elevation
 * itself is unchanged.
 */
package app.ui;

import android.view.View;

/** The animations' property for a view's z. */
public final class ZProperty extends Property2 {
    public ZProperty(String name) {
        super(name, null);
    }

    @Override
    public float getValue(Object view) {
        return ((View) view).getZ();
    }

    @Override
    public void setValue(Object view, float value) {
        ((View) view).setZ(value);
    }
}
