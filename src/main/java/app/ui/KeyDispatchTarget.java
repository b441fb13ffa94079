/*
 * Declares an integer-coded dispatch entry and a method that passes a KeyEvent on and returns a
 * boolean.
 */
package app.ui;

import android.view.KeyEvent;

public interface KeyDispatchTarget {
    Object dispatch(int i, Object... objArr);

    boolean superDispatchKeyEvent(KeyEvent keyEvent);
}
