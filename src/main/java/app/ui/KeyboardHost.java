/*
 * Shows or hides the soft keyboard for this field through one dispatch entry, whose case 1 takes
 * the wanted visibility as a Boolean. If a show is asked for before the input method is active for
 * this view, the request is kept in pendingShow and retried by posting showKeyboard once the
 * framework creates an input connection.
 */
package app.ui;

import android.content.Context;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

/**
 * The query field of FocusHolder. It shows or hides the soft keyboard; a show asked for before
 * the input method is bound waits in pendingShow and ShowKeyboardTask runs it once it is.
 */
public class KeyboardHost extends AppCompatAutoCompleteTextView {
    public boolean pendingShow;
    /**
     * One shared task instance, so removeCallbacks can cancel an earlier post of it before a new
     * post is queued.
     */
    private final Runnable showKeyboard = new ShowKeyboardTask(this);

    public KeyboardHost(Context context) {
        super(context);
    }

    private Object handle(int id, Object... args) {
        // The case is the id's remainder by the divisor worked out from the seed; any remainder
        // but 1 does nothing and returns null.
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                boolean visible = (Boolean) args[0];
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // Each new request first cancels a waiting show, so a hide that follows a deferred
                // show is not undone by the posted task.
                pendingShow = false;
                removeCallbacks(showKeyboard);
                if (!visible) {
                    imm.hideSoftInputFromWindow(getWindowToken(), 0);
                } else if (imm.isActive(this)) {
                    imm.showSoftInput(this, 0);
                } else {
                    pendingShow = true;
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        InputConnection connection = super.onCreateInputConnection(editorInfo);
        // A deferred show runs once the connection exists; removing first keeps at most one post
        // of the task queued.
        if (pendingShow) {
            removeCallbacks(showKeyboard);
            post(showKeyboard);
        }
        return connection;
    }
}
