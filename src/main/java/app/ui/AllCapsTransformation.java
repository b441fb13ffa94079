/*
 * Upper-cases displayed text as an Android TransformationMethod, using the locale read at
 * construction. Both interface callbacks forward to one private switch. That switch picks its case
 * from an op number reduced modulo 0xad6d9756 XOR StateMixer.seed(), and returns null when no case
 * matches. A static helper on the same dispatch scans a Menu for a visible item that has an icon.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.Locale;

public class AllCapsTransformation implements TransformationMethod {


    /**
     * Captured once from the resource configuration, so a later locale change is not seen by this
     * instance.
     */
    public Locale locale;

    public AllCapsTransformation(Context context) {
        this.locale = context.getResources().getConfiguration().locale;
    }

    @Override
    public CharSequence getTransformation(CharSequence charSequence, View view) {
        return (CharSequence)this.runOp(108400, charSequence, view);
    }

    @Override
    public void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
        this.runOp(289672, view, charSequence, z, i, rect);
    }

    private Object runOp(int seedArg, Object... args) {
        String result = null;
        // The case reached by a given op number depends on the value StateMixer.seed() returns at
        // call time.
        switch (seedArg % (0xad6d9756 ^ StateMixer.seed())) {
            case 2420: {
                CharSequence source = (CharSequence) args[0];
                View view = (View) args[1];
                // toUpperCase(locale) follows the locale's casing rules, e.g. "i" becomes "İ"
                // under Turkish but "I" under English; a null source gives a null result.
                result = source != null ? source.toString().toUpperCase(this.locale) : null;
                break;
            }

            case 3526: {
                // The focus case only unpacks and unboxes its arguments and returns null; args[2]
                // and args[3] must be a Boolean and an Integer or the casts throw.
                View view = (View) args[0];
                CharSequence text = (CharSequence) args[1];
                ((Boolean) args[2]).booleanValue();
                ((Integer) args[3]).intValue();
                Rect previouslyFocusedRect = (Rect) args[4];
                break;
            }

            default:
                return null;
        }

        return result;

    }

    public Object invokeOp(int opID, Object... args) {
        return this.runOp(opID, args);
    }

    /**
     * Shares the same op-number dispatch; an op that matches no case returns null instead of a
     * Boolean.
     */
    public static Object hasVisibleIcon(int seedArg, Object... args) {
        switch (seedArg % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                Menu menu = (Menu) args[0];
                int size = menu.size();
                boolean found = false;
                // Stops at the first item that is visible and has a non-null icon; an empty menu,
                // or one with no such item, gives false.
                for (int index = 0; index < size; index = IntAdder.add(index, 1)) {
                    MenuItem item = menu.getItem(index);
                    if (item.isVisible() && item.getIcon() != null) {
                        found = true;
                        break;
                    }
                }
                return found;
            }

            default:
                return null;
        }
    }

}
