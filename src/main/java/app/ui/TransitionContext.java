package app.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.FragmentTransitionImpl;

import java.util.ArrayList;

/**
 * Fragment transitions of one kind (framework or AndroidX): AndroidX's FragmentTransitionImpl,
 * with the call ids its callers use.
 */
public abstract class TransitionContext extends FragmentTransitionImpl {

    public Object dispatch(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                return canHandle(args[0]);
            case 8:
                getBoundsOnScreen((View) args[0], (Rect) args[1]);
                return null;
            case 12:
                removeTarget(args[0], (View) args[1]);
                return null;
            default:
                return null;
        }
    }

    /** Puts {@code newTargets} in place of {@code oldTargets} on the transition. */
    public void excludeViews(Object transition, ArrayList<View> oldTargets, ArrayList<View> newTargets) {
        replaceTargets(transition, oldTargets, newTargets);
    }
}
