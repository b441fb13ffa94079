package app.ui;

import android.view.ViewGroup;

/** The special-effects controller of a fragment container: the container its operations run in. */
public abstract class EffectsController {
    public final ViewGroup container;

    protected EffectsController(ViewGroup container) {
        this.container = container;
    }
}
