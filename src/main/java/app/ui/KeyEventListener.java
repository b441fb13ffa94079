/*
 * Handles key events on a view, alongside a generic keyed dispatch hook.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;

public interface KeyEventListener {
  Object dispatch(int state, Object... args);

  boolean onKeyEvent(View view, KeyEvent event);
}
