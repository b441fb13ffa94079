/*
 * Pager accessibility command. perform sends a fixed code to the switch, which combines the
 * pager's current item with 1 through AddMix, passes that to the target delegate's dispatch, and
 * reports the action as handled. A static dispatch turns a string and three ints into an int
 * through StringMath.
 */
package app.ui;

import android.view.View;

public class ViewActionPerformer implements Dispatchable2, ActionCommand {
    public final PagerAccessibilityDelegate actionTarget;

    public ViewActionPerformer(PagerAccessibilityDelegate actionTarget2) {
        this.actionTarget = actionTarget2;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3878:
                {
                    View host = (View) args[0];
                    ViewHolderInfo info = (ViewHolderInfo) args[1];
                    // The host must be a PagerView, or this cast throws ClassCastException.
                    PagerView pager = (PagerView) host;
                    actionTarget.dispatch(196078, AddMix.apply(pager.getCurrentItem(), 1));
                    return true;
                }
            default:
                return null;
        }
    }

    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                {
                    String text = (String) args[0];
                    int first = (Integer) args[1];
                    int second = (Integer) args[2];
                    int third = (Integer) args[3];
                    // The ints are widened to long for StringMath, and its long result is narrowed
                    // back to int, dropping any high bits.
                    return (int) ((Long) StringMath.call(280849, text, (long) first, (long) second, (long) third))
                            .longValue();
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public boolean perform(View host, ViewHolderInfo info) {
        // The result is unboxed from Boolean, so an unmatched code would throw
        // NullPointerException.
        return (Boolean) handle(136353, host, info);
    }
}
