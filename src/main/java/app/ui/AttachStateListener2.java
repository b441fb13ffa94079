/*
 * Cleans up a global layout listener when a view leaves its window. The detach case removes the
 * listener held by a ViewTreeListenerHolder, then unregisters itself from the view so the cleanup
 * happens once. Both callbacks go through dispatch, whose case is op modulo a value mixed from
 * StateMixer.seed(). dispatchStatic separately appends three pieces of text to a StringBuilder.
 */
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

public class AttachStateListener2 implements View.OnAttachStateChangeListener {
    /**
     * Shared holder whose observer field this listener may replace and whose listener it removes.
     */
    public final ViewTreeListenerHolder owner;

    public AttachStateListener2(ViewTreeListenerHolder owner) {
        this.owner = owner;
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                {
                    StringBuilder sb = (StringBuilder) args[0];
                    String str = (String) args[1];
                    char c = (Character) args[2];
                    String str2 = (String) args[3];
                    // Appends in order, so "a", '=', "b" adds "a=b"; the case returns null.
                    sb.append(str).append(c).append(str2);
                    return null;
                }
            default:
                return null;
        }
    }

    private Object dispatch(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 3795:
                {
                    View v = (View) args[0];
                    break;
                }
            case 3796:
                {
                    View v = (View) args[0];
                    ViewTreeObserver observer = owner.observer;
                    if (observer != null) {
                        // A ViewTreeObserver that is no longer alive throws on use, so the view's
                        // current observer is stored back into the owner before removing.
                        if (!observer.isAlive()) {
                            owner.observer = v.getViewTreeObserver();
                        }
                        ViewTreeListenerHolder target = owner;
                        target.observer.removeGlobalOnLayoutListener(target.listener);
                    }
                    // Unregistering here keeps a later detach of the same view from repeating the
                    // removal.
                    v.removeOnAttachStateChangeListener(this);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object invoke2(int op, Object... args) {
        return dispatch(op, args);
    }

    @Override
    public void onViewAttachedToWindow(View p) {
        dispatch(258147, p);
    }

    @Override
    public void onViewDetachedFromWindow(View p) {
        dispatch(337633, p);
    }
}
