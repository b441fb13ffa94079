/*
 * Lets an animator drive a StringCutter through a PointF. set rounds the point into top and right
 * and bumps offsetY; once offsetY equals offsetX, all four edges go to ViewBoundsUpdater for
 * anchorView and both counters reset. get always returns null, because applyPointF returns null on
 * every path. unwrapDrawable separately returns the drawable held by a DrawableHolder.
 */
package app.ui;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.Property;

public final class PointFProperty extends Property {

    /**
     * Only the reduced opcode 2 does work: it returns the inner drawable of a DrawableHolder, or
     * the argument itself otherwise. Any other value gives null.
     */
    public static Object unwrapDrawable(int opcode, Object... args) {
        // The opcode is reduced against a runtime key to pick the branch
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                Drawable drawable = (Drawable) args[0];
                if ((drawable instanceof DrawableHolder)) {
                    return ((DrawableHolder)drawable).getDrawable();
                }
                return drawable;
            }
        }
        return null;
    }

    private Object applyPointF(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                StringCutter settled = (StringCutter) args[0];
                break;
            }
            case 4: {
                StringCutter settled = (StringCutter) args[0];
                PointF pt = (PointF)args[1];
                // Math.round rounds halves upward, so x 2.5 becomes 3 and -2.5 becomes -2.
                settled.top = Math.round(pt.x);
                settled.right = Math.round(pt.y);
                settled.offsetY = settled.offsetY + 1;
                // Bounds are applied once both corners have been updated equally often
                if (settled.offsetY == settled.offsetX) {
                    // Example: offsetX at 1 and offsetY going from 0 to 1 makes the two equal, so
                    // the bounds are applied and both counters go back to 0.
                    ViewBoundsUpdater.update(328544, settled.anchorView, settled.top, settled.right, settled.left, settled.bottom);
                    settled.offsetY = 0;
                    settled.offsetX = 0;
                }
                break;
            }
        }
        return null;
    }
    

    public PointFProperty(Class type, String name) {
        super(type, name);
    }

    
    public Object dispatch(int opcode, Object... args) {
        return this.applyPointF(opcode, args);
    }

    @Override
    public Object get(Object object) {
        return applyPointF(344438, object);
    }

    @Override
    public void set(Object object, Object value) {
        applyPointF(413326, object, value);
    }
}
