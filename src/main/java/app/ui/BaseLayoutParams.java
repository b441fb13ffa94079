package app.ui;

import android.view.ViewGroup;

/** A constraint layout's child layout params: the child's {@code element}, which the solver lays out. */
public class BaseLayoutParams extends ViewGroup.LayoutParams {
    public final Event element = new Event();

    public BaseLayoutParams(int width, int height) {
        super(width, height);
    }
}
