/*
 * Binds a text-change watcher to a TextView for two-way data binding, through a dispatch that four
 * public names forward to unchanged. Case 2 builds a watcher that calls the binding listener's
 * onChange on each text change. It stores that watcher in the view's tag under R.id.textWatcher
 * and detaches the watcher stored there before, so binding again leaves at most one such watcher
 * attached.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import com.welmevan.swidKXJ.android.R;

/**
 * The text watcher binding adapter: puts one watcher on a TextView (in place of the one set
 * before) that tells the two-way binding's listener of each change of the text.
 */
public final class Ko {

    private Ko() {
    }

    private static Object handle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                TextView view = (TextView) args[0];
                // Only args[0] and args[4] are read; a null listener gives no new watcher, so the
                // old one is only removed and the tag is cleared.
                InverseBindingListener textAttrChanged = (InverseBindingListener) args[4];
                TextWatcher newWatcher = textAttrChanged == null ? null : new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        textAttrChanged.onChange();
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                };
                // The tag is how the next binding finds this watcher to detach it.
                TextWatcher oldWatcher = (TextWatcher) view.getTag(R.id.textWatcher);
                view.setTag(R.id.textWatcher, newWatcher);
                if (oldWatcher != null) {
                    view.removeTextChangedListener(oldWatcher);
                }
                if (newWatcher != null) {
                    view.addTextChangedListener(newWatcher);
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Each of these entries passes the code and arguments straight to handle.
     */
    public static Object BPJ(int code, Object... args) {
        return handle(code, args);
    }

    public static Object bindTextWatcher(int code, Object... args) {
        return handle(code, args);
    }

    public static Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    public static Object dispatchStatic(int code, Object... args) {
        return handle(code, args);
    }
}
