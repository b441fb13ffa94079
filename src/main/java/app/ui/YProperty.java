/*
 * Animates a view's y; setY sets translationY to the value minus the view's top, leaving the
 * layout bounds untouched.
 */
package app.ui;

import android.view.View;

/** The animations' property for a view's y. */
public final class YProperty extends Property2 {
    public YProperty(String name) {
        super(name, null);
    }

    @Override
    public float getValue(Object view) {
        return ((View) view).getY();
    }

    @Override
    public void setValue(Object view, float value) {
        ((View) view).setY(value);
    }
}
