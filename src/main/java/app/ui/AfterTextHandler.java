package app.ui;

import android.text.Editable;

/** The after-change handler of the text watcher binding. */
public interface AfterTextHandler {
    void afterTextChanged(Editable s);
}
