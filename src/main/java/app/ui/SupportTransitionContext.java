/*
 * Implements the TransitionContext operations by passing each argument list unchanged to a single
 * FragmentTransitionSupport object and returning its result as is. No method adds checks,
 * conversions or state of its own. For any transition, the behaviour is therefore exactly that of
 * the AndroidX support class.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.os.CancellationSignal;
import androidx.fragment.app.Fragment;
import androidx.transition.FragmentTransitionSupport;

import java.util.ArrayList;

/** The tree's fragment transitions of AndroidX's transition library: each call handed to its FragmentTransitionSupport. */
public class SupportTransitionContext extends TransitionContext {
    /**
     * Created along with the context and used by every method; it is the only field, so all
     * behaviour lives in it.
     */
    private final FragmentTransitionSupport support = new FragmentTransitionSupport();

    @Override
    public boolean canHandle(Object transition) {
        // Whether the support object accepts this transition; this class never calls it before its
        // other methods, so callers must use it when they choose this context.
        return support.canHandle(transition);
    }

    @Override
    public Object cloneTransition(Object transition) {
        return support.cloneTransition(transition);
    }

    @Override
    public Object wrapTransitionInSet(Object transition) {
        return support.wrapTransitionInSet(transition);
    }

    @Override
    public void setSharedElementTargets(Object transition, View nonExistentView, ArrayList<View> sharedViews) {
        // The placeholder view and the shared views are passed on in the order the caller gave
        // them.
        support.setSharedElementTargets(transition, nonExistentView, sharedViews);
    }

    @Override
    public void setEpicenter(Object transition, View view) {
        support.setEpicenter(transition, view);
    }

    @Override
    public void setEpicenter(Object transition, Rect epicenter) {
        support.setEpicenter(transition, epicenter);
    }

    @Override
    public void addTargets(Object transition, ArrayList<View> views) {
        support.addTargets(transition, views);
    }

    @Override
    public Object mergeTransitionsTogether(Object transition1, Object transition2, Object transition3) {
        return support.mergeTransitionsTogether(transition1, transition2, transition3);
    }

    @Override
    public void scheduleHideFragmentView(Object exitTransition, View fragmentView, ArrayList<View> exitingViews) {
        // Hiding the fragment view after the exit transition is scheduled by the support object,
        // not here.
        support.scheduleHideFragmentView(exitTransition, fragmentView, exitingViews);
    }

    @Override
    public Object mergeTransitionsInSequence(Object exitTransition, Object enterTransition, Object sharedElementTransition) {
        // Whether transitions merge in sequence or together depends only on which of the two
        // support methods is called; this class just forwards to the matching one.
        return support.mergeTransitionsInSequence(exitTransition, enterTransition, sharedElementTransition);
    }

    @Override
    public void beginDelayedTransition(ViewGroup sceneRoot, Object transition) {
        support.beginDelayedTransition(sceneRoot, transition);
    }

    @Override
    public void scheduleRemoveTargets(Object overallTransition, Object enterTransition, ArrayList<View> enteringViews,
            Object exitTransition, ArrayList<View> exitingViews, Object sharedElementTransition,
            ArrayList<View> sharedElementsIn) {
        // All seven arguments keep their positions: the overall transition, then the entering
        // pair, the exiting pair, and the shared-element pair.
        support.scheduleRemoveTargets(overallTransition, enterTransition, enteringViews, exitTransition, exitingViews,
                sharedElementTransition, sharedElementsIn);
    }

    @Override
    public void setListenerForTransitionEnd(Fragment outFragment, Object transition, CancellationSignal signal,
            Runnable transitionCompleteRunnable) {
        // The cancellation signal and the completion runnable are passed straight through, so the
        // support object handles both cancellation and completion.
        support.setListenerForTransitionEnd(outFragment, transition, signal, transitionCompleteRunnable);
    }

    @Override
    public void swapSharedElementTargets(Object sharedElementTransition, ArrayList<View> sharedElementsOut,
            ArrayList<View> sharedElementsIn) {
        support.swapSharedElementTargets(sharedElementTransition, sharedElementsOut, sharedElementsIn);
    }

    @Override
    public void replaceTargets(Object transition, ArrayList<View> oldTargets, ArrayList<View> newTargets) {
        // The old and new target lists are passed as the same list objects the caller gave; this
        // class makes no copies.
        support.replaceTargets(transition, oldTargets, newTargets);
    }

    @Override
    public void addTarget(Object transition, View view) {
        support.addTarget(transition, view);
    }

    @Override
    public void removeTarget(Object transition, View view) {
        support.removeTarget(transition, view);
    }
}
