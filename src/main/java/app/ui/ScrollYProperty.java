/*
 * Lets an animation read and write a view's vertical scroll offset as a float.
 */
package app.ui;

import android.view.View;

/** The animations' property for a view's vertical scroll. */
public final class ScrollYProperty extends Property2 {
    public ScrollYProperty(String name) {
        super(name, null);
    }

    @Override
    public float getValue(Object view) {
        return ((View) view).getScrollY();
    }

    /**
     * The cast truncates toward zero, so 12.9 scrolls to 12 and -0.5 to 0.
     */
    @Override
    public void setValue(Object view, float value) {
        ((View) view).setScrollY((int) value);
    }
}
