/*
 * Receives text-change notifications and offers an integer-coded dispatch entry point.
 */
package app.ui;

public interface TextChangeCallback {

    Object dispatch(int i, Object... args);

    void onTextChanged(CharSequence text, int start, int before, int count);
}
