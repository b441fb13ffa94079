package app.ui;

import android.view.View;

/** The animations' property for a view's translation along x. */
public final class TranslationXProperty extends Property2 {
    public TranslationXProperty(String name) {
        super(name, null);
    }

    @Override
    public float getValue(Object view) {
        return ((View) view).getTranslationX();
    }

    @Override
    public void setValue(Object view, float value) {
        ((View) view).setTranslationX(value);
    }
}
