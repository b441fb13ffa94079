/*
 * Moves framework transitions from one set of target views to another, recursing into transition
 * sets.
 */
package app.ui;

import android.transition.Transition;
import android.transition.TransitionSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** The framework-transition owner that hands out EpicenterRectCallback, TransitionCleanup and RunnableTransitionListener. */
public class Owner2 {
    /** Swaps a transition's (or a set's members') old target views for the new ones, when it targets just those views. */
    public void replaceTargets(Object transitionObj, ArrayList<View> oldTargets, ArrayList<View> newTargets) {
        Transition transition = (Transition) transitionObj;
        if (transition instanceof TransitionSet) {
            TransitionSet set = (TransitionSet) transition;
            for (int i = 0; i < set.getTransitionCount(); i++) {
                replaceTargets(set.getTransitionAt(i), oldTargets, newTargets);
            }
        } else if (isEmpty(transition.getTargetIds()) && isEmpty(transition.getTargetNames())
                && isEmpty(transition.getTargetTypes())) {
            List<View> targets = transition.getTargets();
            // The swap happens only when the targets are exactly the old views, in any order:
            // targets [a, b] with old [b, a] and new [c] end up as [c].
            if (targets != null && targets.size() == oldTargets.size() && targets.containsAll(oldTargets)) {
                // A null new list counts as empty. New views are added before the old ones are
                // removed, so the target list is never empty in between.
                int count = newTargets == null ? 0 : newTargets.size();
                for (int i = 0; i < count; i++) {
                    transition.addTarget(newTargets.get(i));
                }
                for (int i = oldTargets.size() - 1; i >= 0; i--) {
                    transition.removeTarget(oldTargets.get(i));
                }
            }
        }
    }

    private static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}
