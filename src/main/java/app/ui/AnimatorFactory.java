/*
 * Routes view operations through one switch: dispatch takes the view from args[0], picks a case by
 * the opcode's remainder, then reads or sets the property. Setters and unknown codes return null.
 * Accessibility notices go through a private helper, and per-view wrappers are cached in a weak
 * map so that repeated requests for one view share one instance. The named entry points at the end
 * all pass straight to dispatch.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.WeakHashMap;

/** View helpers across SDK levels: depth, layout, insets, animation, accessibility, reached through {@link #dispatch}. */
public final class AnimatorFactory {
    /**
     * Keyed weakly by view, so a wrapper is dropped once its view is no longer strongly reachable
     * elsewhere.
     */
    private static final WeakHashMap<View, ActionModeWrapper> ANIMATORS = new WeakHashMap<>();

    private AnimatorFactory() {
    }

    public static Object dispatch(int opcode, Object... args) {
        // Every case except id generation reads this view, so callers must pass a View as args[0];
        // otherwise those cases throw NullPointerException.
        View view = args.length > 0 && args[0] instanceof View ? (View) args[0] : null;
        // Cases are keyed by the opcode's remainder against a mixed key, not by the opcode itself;
        // unmatched remainders fall through to the final null.
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return view.getTranslationZ();
            case 4:
                return view.getZ();
            case 6:
                return view.hasOverlappingRendering();
            case 8:
                return view.isAttachedToWindow();
            case 13:
                notifyAccessibilityStateChanged(view, (Integer) args[1]);
                return null;
            case 20:
                view.postOnAnimation((Runnable) args[1]);
                return null;
            case 25:
                view.requestApplyInsets();
                return null;
            case 26:
                // Keeps the attributes a view was inflated with, for the layout inspector
                if (Build.VERSION.SDK_INT >= 29) {
                    // Takes args[1] through args[6] in order: context, styleable array, attribute
                    // set, typed array and two integers. Below SDK 29 nothing happens and null is
                    // returned.
                    view.saveAttributeDataForStyleable((Context) args[1], (int[]) args[2], (AttributeSet) args[3],
                            (TypedArray) args[4], (Integer) args[5], (Integer) args[6]);
                }
                return null;
            case 32: {
                // The first call for a view builds and caches its wrapper; later calls return that
                // same instance.
                ActionModeWrapper animator = ANIMATORS.get(view);
                if (animator == null) {
                    animator = new ActionModeWrapper(view);
                    ANIMATORS.put(view, animator);
                }
                return animator;
            }
            case 33:
                view.setBackground((Drawable) args[1]);
                return null;
            case 42:
                return View.generateViewId();
            case 51:
                view.setTransitionName((String) args[1]);
                return null;
            case 53:
                view.setTranslationZ((Float) args[1]);
                return null;
            case 62:
                return view.getLayoutDirection();
            case 63:
                return view.getMinimumHeight();
        }
        return null;
    }

    /** Tells accessibility services that a view's pane appeared or disappeared, or its content changed. */
    private static void notifyAccessibilityStateChanged(View view, int changeType) {
        // When accessibility is off or the service is missing, nothing is sent at all.
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null || !manager.isEnabled()) {
            return;
        }
        // Pane titles exist only from SDK 28; before that paneTitle is null, so the view is never
        // a visible pane.
        CharSequence paneTitle = Build.VERSION.SDK_INT >= 28 ? view.getAccessibilityPaneTitle() : null;
        boolean visiblePane = paneTitle != null && view.isShown() && view.getWindowVisibility() == View.VISIBLE;
        // Example: a polite live region with no pane title sends TYPE_WINDOW_CONTENT_CHANGED with
        // the given change type. A shown, titled pane sends TYPE_WINDOW_STATE_CHANGED carrying its
        // title.
        if (view.getAccessibilityLiveRegion() != View.ACCESSIBILITY_LIVE_REGION_NONE || visiblePane) {
            AccessibilityEvent event = AccessibilityEvent.obtain();
            event.setEventType(visiblePane ? AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED
                    : AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
            event.setContentChangeTypes(changeType);
            if (visiblePane) {
                event.getText().add(paneTitle);
            }
            view.sendAccessibilityEventUnchecked(event);
        } else if (changeType == AccessibilityEvent.CONTENT_CHANGE_TYPE_PANE_DISAPPEARED) {
            // A disappearing pane that is neither a live region nor visible is sent through the
            // manager, with the view as source and its own fields filled in.
            AccessibilityEvent event = AccessibilityEvent.obtain();
            view.onInitializeAccessibilityEvent(event);
            event.setEventType(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
            event.setContentChangeTypes(changeType);
            event.setSource(view);
            view.onPopulateAccessibilityEvent(event);
            event.getText().add(paneTitle);
            manager.sendAccessibilityEvent(event);
        } else {
            // In any other case the parent is told of the subtree change; a view with no parent
            // reports nothing.
            ViewParent parent = view.getParent();
            if (parent != null) {
                parent.notifySubtreeAccessibilityStateChanged(view, view, changeType);
            }
        }
    }

    /**
     * These entry points differ only in name and pass their arguments unchanged to dispatch.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    public static Object readZ(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    public static Object getLayoutDirection(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    public static Object animate(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    public static Object check(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    public static Object call(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    public static Object postOnAnimation(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    public static Object detach(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
