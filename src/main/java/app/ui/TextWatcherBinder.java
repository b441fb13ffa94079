/*
 * Installs one combined text watcher on a TextView, tracks it in the view's tag under
 * R.id.textWatcher, and removes whichever watcher the tag held before, so repeated binding
 * replaces the watcher instead of stacking another one.
 */
package app.ui;

import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.R;

public class TextWatcherBinder {
    public boolean visible;
    public int minWidth;
    public ViewGroup container;
    public int maxWidth;
    public ViewGroup holder;
    public boolean enabled;

    /** The form some bindings call bindTextWatcher by. */
    public static Object invoke(int op, Object... args) {
        return bindTextWatcher(op, args);
    }

    public static Object bindTextWatcher(int op, Object... args) {
        // Expects a TextView followed by a before-change handler, an on-change handler, an
        // after-change handler and a binding listener; only the branch for remainder 2 acts.
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                TextView textView = (TextView) args[0];
                TextChangeHandler beforeHandler = (TextChangeHandler) args[1];
                TextChangeHandler textChangeHandler = (TextChangeHandler) args[2];
                AfterTextHandler afterTextHandler = (AfterTextHandler) args[3];
                BindingChangeListener bindingChangeListener = (BindingChangeListener) args[4];
                // A watcher is created only when at least one callback is non-null; if all four
                // are null, listener is null, and binding simply clears the old watcher.
                BindingTextWatcher listener = beforeHandler != null || textChangeHandler != null || afterTextHandler != null || bindingChangeListener != null
                        ? new BindingTextWatcher(beforeHandler, textChangeHandler, bindingChangeListener, afterTextHandler) : null;
                // The value swapTag returns is treated as the previously installed watcher; it
                // must be removed before the new one is added, or both would receive events.
                TextWatcher previous = ViewTagSwapper.swapTag(textView, listener, R.id.textWatcher);
                if (previous != null) {
                    textView.removeTextChangedListener(previous);
                }
                if (listener != null) {
                    textView.addTextChangedListener(listener);
                }
                return null;
            default:
                return null;
        }
    }
}
