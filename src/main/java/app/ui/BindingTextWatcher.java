/*
 * Forwards an EditText's TextWatcher callbacks to optional handlers, any of which may be null.
 * After each onTextChanged it tells the two-way binding listener, which notes the text change.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

/** The TextWatcher that the text watcher binding adds: hands each change on and tells the two-way binding. */
public final class BindingTextWatcher implements TextWatcher {
    public final TextChangeHandler before;
    public final TextChangeHandler on;
    public final BindingChangeListener textAttrChanged;
    public final AfterTextHandler after;

    public BindingTextWatcher(TextChangeHandler before, TextChangeHandler on, BindingChangeListener textAttrChanged,
            AfterTextHandler after) {
        this.before = before;
        this.on = on;
        this.textAttrChanged = textAttrChanged;
        this.after = after;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // This reuses the onTextChanged handler type, so its third and fourth arguments are count
        // and after, not before and count.
        if (before != null) {
            before.onTextChanged(s, start, count, after);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (on != null) {
            on.onTextChanged(s, start, before, count);
        }
        // The listener is told after the on handler, and only from this callback, so once per
        // change.
        if (textAttrChanged != null) {
            textAttrChanged.onChange();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (after != null) {
            after.afterTextChanged(s);
        }
    }
}
