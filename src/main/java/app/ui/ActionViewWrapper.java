/*
 * Wraps a view that implements CollapsibleActionView in a FrameLayout so it can be handled as a
 * CollapsibleView, and passes expand and collapse requests on to it. Instance requests come in
 * through callDispatch to handle, which reduces the code by a modulus built from DispatchSeed and
 * picks the expand or collapse call. Static requests go through dispatchStatic and its aliases to
 * a text setter that skips setText when the text is the same.
 */
package app.ui;

import android.text.Spanned;
import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ActionViewWrapper extends FrameLayout implements CollapsibleView {
    public final CollapsibleActionView actionView;

    public ActionViewWrapper(View view) {
        super(view.getContext());
        // The cast runs before addView, so a view that does not implement CollapsibleActionView
        // throws ClassCastException before it is added as this frame's child.
        this.actionView = (CollapsibleActionView) view;
        this.addView(view);
    }

    public static Object dispatchStatic(int code, Object... args) {
        // Only a remainder of 2 does any work; every other code returns null and leaves the
        // arguments alone.
        switch (code % (0xad6d9756 ^ DispatchSeed.get())) {
            case 2:
                setTextIfChanged((TextView) args[0], (CharSequence) args[1]);
                return null;
            default:
                return null;
        }
    }

    // The forms the data binding classes call it by: case 2 sets the text if it changed.
    public static Object setTextIfChanged(int code, Object... args) {
        return dispatchStatic(code, args);
    }

    public static Object dispatch(int code, Object... args) {
        return dispatchStatic(code, args);
    }

    public static Object invoke(int code, Object... args) {
        return dispatchStatic(code, args);
    }

    public static Object call(int code, Object... args) {
        return dispatchStatic(code, args);
    }

    public static Object apply(int code, Object... args) {
        return dispatchStatic(code, args);
    }

    /**
     * Case 474 expands and case 493 collapses the wrapped view; those paths and the default all
     * return null.
     */
    private Object handle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ DispatchSeed.get())) {
            case 474:
                actionView.onActionViewExpanded();
                break;
            case 493:
                actionView.onActionViewCollapsed();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object callDispatch(int code, Object... args) {
        return handle(code, args);
    }

    // Sets the text only when it differs from the current one; plain sequences are compared char by char.
    private static void setTextIfChanged(TextView view, CharSequence text) {
        CharSequence currentText = view.getText();
        // The same reference, or a null text while the view shows empty text, counts as no change,
        // so the method returns before any comparison.
        if (text == currentText || (text == null && currentText.length() == 0)) {
            return;
        }

        boolean hasChanged = false;

        // Spanned text is compared with its own equals rather than char by char; only the plain
        // branch below walks characters.
        if (text instanceof Spanned) {
            if (!text.equals(currentText)) {
                hasChanged = true;
            }
        } else {
            // A null on either side or a length difference counts as a change before any character
            // is read, so the loop's charAt calls stay within both sequences. For the String "abd"
            // against the current "abc", the lengths match, the loop finds the mismatch at index
            // 2, and setText runs.
            hasChanged = text == null || currentText == null || (text.length() != currentText.length());

            if (!hasChanged) {
                for (int i = 0, mal = text.length(); i < mal; i = Maths.add(i, 1)) {
                    if (text.charAt(i) != currentText.charAt(i)) {
                        hasChanged = true;
                        break;
                    }
                }
            }
        }

        if (!hasChanged) {
            return;
        }

        view.setText(text);
    }
}
