package app.ui;

import android.view.View;

/** The transition's view utilities: a view's transition alpha, read and set as its alpha. */
public abstract class PropertyBase2 {
    public float getValue(View view) {
        return view.getAlpha();
    }

    public void setValue(View view, float alpha) {
        view.setAlpha(alpha);
    }

    public Object dispatch(int code, Object... args) {
        return null;
    }
}
