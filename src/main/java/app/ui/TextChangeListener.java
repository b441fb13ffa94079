/*
 * Callback for text that is about to change, plus an id-based dispatch entry point.
 */
package app.ui;

public interface TextChangeListener {
   void beforeTextChanged(CharSequence text, int start, int count, int after);

   Object dispatch(int id, Object... args);
}
