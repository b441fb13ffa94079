package app.ui;

/** A text change handler of the text watcher binding: told before and on a change, as TextWatcher is. */
public interface TextChangeHandler {
    void onTextChanged(CharSequence s, int start, int count, int after);
}
