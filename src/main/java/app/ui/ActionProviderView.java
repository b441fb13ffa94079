/*
 * Wraps an ActionProvider for a menu item host and answers integer-keyed calls through dispatch.
 * Keys are reduced modulo a value derived from StateMixer.seed(). Reduced key 1 asks the provider
 * whether it has a submenu, 3 asks it to create its action view, and any other key goes to the
 * superclass dispatch. A separate static helper sets a TextView's bottom padding from its font
 * metrics.
 */
package app.ui;

import android.content.Context;
import android.graphics.Paint;
import android.view.ActionProvider;
import android.widget.TextView;

public class ActionProviderView extends AbstractMenuActionView {
    public final MenuItemHost view;
    public final ActionProvider provider;

    public ActionProviderView(MenuItemHost view, Context context, ActionProvider provider) {
        super(context);
        this.view = view;
        this.provider = provider;
    }

    /**
     * Case 9 expects a TextView and an int in args; the method returns null for every key.
     */
    public static Object adjustTextPadding(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 9: {
                TextView textView = (TextView) args[0];
                int max = (int) args[1];
                {
                    ((Integer) GuardedReader.requireNonNegative(365633, max)).intValue();
                    Paint.FontMetricsInt metrics = textView.getPaint().getFontMetricsInt();
                    int fontMetricsInt;
                    // With font padding included, the bottom metric marks where the glyphs end;
                    // without it, the descent does.
                    if (textView.getIncludeFontPadding()) {
                        fontMetricsInt = metrics.bottom;
                    } else {
                        fontMetricsInt = metrics.descent;
                    }
                    // Bottom padding changes only when max exceeds the metric's magnitude: with
                    // max 20 and a metric of 5 it becomes 15, while max 4 leaves the padding as it
                    // was.
                    if (max > Math.abs(fontMetricsInt)) {
                        textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), max - fontMetricsInt);
                    }

                }
                break;
            }
        }
        return null;
    }

    private Object providerImpl(int key, Object... args) {
        int reduced = key % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 1: {
                {
                    return provider.hasSubMenu();
                }
            }
            case 3: {
                {
                    return provider.onCreateActionView();
                }
            }
        }
        // The superclass receives the already reduced key, not the original one.
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return providerImpl(key, args);
    }
}
