/*
 * Lets an animation read and write a view's horizontal scroll offset as a float.
 */
package app.ui;

import android.view.View;

/** The animations' property for a view's horizontal scroll. */
public final class ScrollXProperty extends Property2 {
    public ScrollXProperty(String name) {
        super(name, null);
    }

    @Override
    public float getValue(Object view) {
        return ((View) view).getScrollX();
    }

    /**
     * The cast truncates toward zero, so 12.9 scrolls to 12 and -0.5 to 0.
     */
    @Override
    public void setValue(Object view, float value) {
        ((View) view).setScrollX((int) value);
    }
}
