/*
 * Property helper for a view's state description: it reads it, writes it and decides whether an
 * update is needed. The getValue, setValue and shouldUpdate overrides each send a selector into
 * one switch, and reduced selectors the switch does not handle go to the superclass's invoke2. A
 * static helper replaces the start compound drawable of a TextView and keeps the other three.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

public class ViewStateTransition extends BaseHelper {
    public ViewStateTransition(int i2, Class kClass, int i3, int i4) {
        super(i2, kClass, i3, i4);
    }

    private Object dispatchStateDescription(int opcode, Object... args) {
        // The reduced value is kept in op, so the fallback below passes the reduced selector, not
        // the original one.
        int op = opcode % (0xad6d9756 ^ StateMixer.seed());
        Object result = null;
        switch (op) {
            case 2:
                result = ((View) args[0]).getStateDescription();
                break;
            case 3:
                ((View) args[0]).setStateDescription((CharSequence) args[1]);
                break;
            case 6:
                {
                    Object first = args[0];
                    Object second = args[1];
                    // TextUtils.equals counts two nulls as equal, so shouldUpdate reports true
                    // only when the descriptions differ as text.
                    boolean equals = TextUtils.equals((CharSequence) first, (CharSequence) second);
                    result = !equals;
                    break;
                }
            default:
                return super.invoke2(op, args);
        }
        return result;
    }

    public static Object replaceStartDrawable(int id, Object... args) {
        switch ((id % (0xad6d9756 ^ StateMixer.seed()))) {
            case 10:
                TextView textView = (TextView) args[0];
                Drawable update = (Drawable) args[1];
                // The new drawable goes through CompoundButtonTintHelper before it is installed.
                CompoundButtonTintHelper.tryUpdateWithArgs(106014, update);
                Drawable[] start = textView.getCompoundDrawablesRelative();
                // getCompoundDrawablesRelative orders the slots start, top, end, bottom, so only
                // slot 0 changes here.
                textView.setCompoundDrawablesRelative(update, start[1], start[2], start[3]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invoke2(int selector, Object... args) {
        return dispatchStateDescription(selector, args);
    }

    @Override
    public boolean shouldUpdate(Object a, Object b) {
        return ((Boolean) dispatchStateDescription(466318, a, b)).booleanValue();
    }

    @Override
    public void setValue(View target, Object value) {
        dispatchStateDescription(317943, target, value);
    }

    @Override
    public Object getValue(View target) {
        return dispatchStateDescription(243756, target);
    }
}
