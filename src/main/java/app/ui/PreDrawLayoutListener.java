/*
 * Runs an action from a view's pre-draw callback and manages its own registration on the view.
 * Depending on the selector's remainder, handle either removes this object from the
 * ViewTreeObserver and the view's attach listeners, or runs the action and returns true, or
 * refreshes the stored observer on attach, or calls dispatch again on detach. onPreDraw unboxes
 * the Boolean that handle returns.
 */
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawLayoutListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final Runnable action;
    public ViewTreeObserver observer;
    public final View view;

    public PreDrawLayoutListener(View view, Runnable runnable) {
        this.view = view;
        // This observer is captured at construction and replaced whenever the view is attached
        // again.
        this.observer = view.getViewTreeObserver();
        this.action = runnable;
    }

    private Object handle(int selector, Object... args) {
        Boolean bool = null;
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                (this.observer.isAlive() ? this.observer : this.view.getViewTreeObserver()).removeOnPreDrawListener(this);
                this.view.removeOnAttachStateChangeListener(this);
                return null;
            case 3636:
                // The dispatch call comes before the action, so an exception thrown by the action
                // cannot skip it.
                dispatch(100682);
                this.action.run();
                bool = true;
                // Returning true lets the current draw pass go ahead.
                return bool;
            case 3795:
                // A reattached view can have a new observer, which is stored so later removal
                // targets it.
                this.observer = ((View) args[0]).getViewTreeObserver();
                return null;
            case 3796:
                View detachedView = (View) args[0];
                dispatch(137775);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public boolean onPreDraw() {
        return ((Boolean) handle(273885, new Object[0])).booleanValue();
    }

    @Override
    public void onViewAttachedToWindow(View attachedView) {
        handle(146868, attachedView);
    }

    @Override
    public void onViewDetachedFromWindow(View detachedView) {
        handle(146869, detachedView);
    }
}
