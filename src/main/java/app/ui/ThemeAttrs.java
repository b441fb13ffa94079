/*
 * Reads colours from the current theme by styling a one-entry attribute array, and recycles every
 * TypedArray in a finally block. The disabled colour first asks the attribute's colour list for
 * its disabled-state entry. When the attribute has no stateful list, it scales the plain colour's
 * alpha by the theme's disabledAlpha. getAttr picks the case from the opcode's remainder against
 * the dispatch divisor, and unknown remainders give null. apply, dispatchStatic and invoke are
 * aliases of getAttr.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.R;
import androidx.core.graphics.ColorUtils;

/**
 * Colours and checks read from the theme: a theme attribute's colour (case 4), its colour when
 * disabled (case 3) or its colour list (case 5), and whether a view's theme is an AppCompat one
 * (case 2); with the state sets that tint lists are built from.
 */
public final class ThemeAttrs {
    private static final String TAG = "ThemeUtils";

    /**
     * A negated attribute matches any state set that lacks it, so this entry stands for every
     * state that is not enabled.
     */
    public static final int[] stateDisabled = {-android.R.attr.state_enabled};
    public static final int[] stateFocused = {android.R.attr.state_focused};
    public static final int[] statePressed = {android.R.attr.state_pressed};
    public static final int[] stateChecked = {android.R.attr.state_checked};
    /** Any other state: the list's default entry. */
    public static final int[] stateEnabled = new int[0];

    private ThemeAttrs() {
    }

    private static int themeColor(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(new int[]{attr});
        try {
            // An attribute the theme does not set reads as 0, which is fully transparent black.
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    private static ColorStateList themeColorList(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(new int[]{attr});
        try {
            // This is null when the theme does not set the attribute, so callers of case 5 must
            // allow for that.
            return a.getColorStateList(0);
        } finally {
            a.recycle();
        }
    }

    private static int disabledThemeColor(Context context, int attr) {
        ColorStateList list = themeColorList(context, attr);
        if (list != null && list.isStateful()) {
            // A stateful list without a disabled entry falls back to its default colour.
            return list.getColorForState(stateDisabled, list.getDefaultColor());
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
        int color = themeColor(context, attr);
        // Example: a colour with alpha 255 and a disabledAlpha of 0.5 gives round(127.5) = 128 as
        // the new alpha, with the RGB left unchanged.
        return ColorUtils.setAlphaComponent(color, Math.round(Color.alpha(color) * value.getFloat()));
    }

    private static void checkAppCompatTheme(View view, Context context) {
        TypedArray a = context.obtainStyledAttributes(R.styleable.AppCompatTheme);
        try {
            // This only logs: a theme that lacks windowActionBar is taken as not AppCompat, and
            // the call still returns normally.
            if (!a.hasValue(R.styleable.AppCompatTheme_windowActionBar)) {
                Log.e(TAG, "View " + view.getClass() + " is an AppCompat widget that can only be used with a "
                        + "Theme.AppCompat theme (or descendant).");
            }
        } finally {
            a.recycle();
        }
    }

    public static Object getAttr(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                checkAppCompatTheme((View) args[0], (Context) args[1]);
                return null;
            case 3:
                return disabledThemeColor((Context) args[0], (Integer) args[1]);
            case 4:
                return themeColor((Context) args[0], (Integer) args[1]);
            case 5:
                return themeColorList((Context) args[0], (Integer) args[1]);
        }
        return null;
    }

    public static Object apply(int opcode, Object... args) {
        return getAttr(opcode, args);
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        return getAttr(opcode, args);
    }

    public static Object invoke(int opcode, Object... args) {
        return getAttr(opcode, args);
    }
}
