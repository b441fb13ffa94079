package app.ui;

import android.view.View;
import android.view.ViewGroup;

/** The overlay of a transition's scene root: call 21197 adds a view to it, 233158 and 243756 take it off. */
public class OverlayWrapper {
    public final ViewGroup sceneRoot;

    public OverlayWrapper(ViewGroup sceneRoot) {
        this.sceneRoot = sceneRoot;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                sceneRoot.getOverlay().add((View) args[0]);
                return null;
            case 2:
                sceneRoot.getOverlay().remove((View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
