package app.ui;

import android.view.View;

/**
 * DynamicAnimation names one class AlphaProperty twice: its property for a view's alpha, and the
 * helper whose operations are the plain int operations that it calls in place of an operator.
 */
public final class AlphaProperty extends Property2 {
    public AlphaProperty(String name) {
        super(name, null);
    }

    @Override
    public float getValue(Object view) {
        return ((View) view).getAlpha();
    }

    @Override
    public void setValue(Object view, float value) {
        ((View) view).setAlpha(value);
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static long add(long a, long b) {
        return a + b;
    }

    public static float add(float a, float b) {
        return a + b;
    }

    public static double add(double a, double b) {
        return a + b;
    }
}
