/*
 * Property adapter that reads and writes a view's vertical scale. getValue and setValue box and
 * unbox floats around handle, which casts the target to View.
 */
package app.ui;

import android.view.View;

public final class ScaleYProperty extends Property2 {
    public ScaleYProperty(String name) {
        super(name, null);
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xad6d9756 ^ ModulusSource.get())) {
            case 3:
                // A target that is not a View fails here with ClassCastException.
                return Float.valueOf(((View) args[0]).getScaleY());
            case 4:
                ((View) args[0]).setScaleY(((Float) args[1]).floatValue());
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public float getValue(Object target) {
        return ((Float) handle(164272, target)).floatValue();
    }

    @Override
    public void setValue(Object target, float value) {
        handle(15901, target, Float.valueOf(value));
    }
}
