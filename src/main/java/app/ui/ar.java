/*
 * Updates a TextView's text through a dispatch code and skips the setText call when the new text
 * matches what is shown; all four public entry points route to the same handler.
 */
package app.ui;

import android.text.Spanned;
import android.widget.TextView;

/** The text binding adapter: sets a TextView's text only where it differs from the text shown. */
public final class ar {

    private ar() {
    }

    private static Object handle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                TextView view = (TextView) args[0];
                CharSequence text = (CharSequence) args[1];
                CharSequence oldText = view.getText();
                // The same instance, or null against an empty view, counts as no change, since
                // setText(null) shows empty text.
                if (text == oldText || (text == null && oldText.length() == 0)) {
                    return null;
                }
                // Spanned text is compared with equals, so a change in spans counts; plain text is
                // compared by characters only.
                if (text instanceof Spanned ? text.equals(oldText) : text != null && text.toString().contentEquals(oldText)) {
                    return null;
                }
                view.setText(text);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object Dxg(int code, Object... args) {
        return handle(code, args);
    }

    public static Object invokeStatic(int code, Object... args) {
        return handle(code, args);
    }

    public static Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    public static Object setTextIfChanged(int code, Object... args) {
        return handle(code, args);
    }
}
