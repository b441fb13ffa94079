package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewGroupCompat;
import androidx.fragment.app.FragmentTransitionImpl;

import java.lang.reflect.Constructor;
import java.util.ArrayList;

/**
 * AndroidX's FragmentTransition helpers under the name their callers use: the transition handlers of the
 * framework's and of AndroidX's transitions, the views a fragment's transition targets, and the visibility of
 * a list of views.
 */
public final class SyncEngine {
    /** The fragment library's own handler of framework transitions. */
    public static final FragmentTransitionImpl frameworkHandler = frameworkTransitions();
    public static final TransitionContext optionalHandler = new SupportTransitionContext();

    private SyncEngine() {
    }

    private static FragmentTransitionImpl frameworkTransitions() {
        try {
            Constructor<?> constructor = Class.forName("androidx.fragment.app.FragmentTransitionCompat21")
                    .getDeclaredConstructor();
            constructor.setAccessible(true);
            return (FragmentTransitionImpl) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Sets each view of the list to the visibility. */
    public static void process(ArrayList<View> views, int visibility) {
        if (views == null) {
            return;
        }
        for (int index = views.size() - 1; index >= 0; index--) {
            views.get(index).setVisibility(visibility);
        }
    }

    /**
     * The visible views of the fragment's view that the transition moves, less the shared elements; with the
     * placeholder view added, they become the transition's targets.
     */
    public static ArrayList<View> collectViews(TransitionContext impl, Object transition, Fragment2 fragment,
            ArrayList<View> sharedElements, View placeholder) {
        if (transition == null) {
            return null;
        }
        ArrayList<View> views = new ArrayList<>();
        View root = fragment.getView();
        if (root != null) {
            capture(views, root);
        }
        if (sharedElements != null) {
            views.removeAll(sharedElements);
        }
        if (!views.isEmpty()) {
            views.add(placeholder);
            impl.addTargets(transition, views);
        }
        return views;
    }

    private static void capture(ArrayList<View> views, View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup && !ViewGroupCompat.isTransitionGroup((ViewGroup) view)) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                capture(views, group.getChildAt(index));
            }
        } else {
            views.add(view);
        }
    }
}
