/*
 * Receives the context once it becomes available; the default dispatch hook ignores its arguments
 * and returns null.
 */
package app.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface ContextAvailableListener extends OnContextAvailableListener {
  default Object dispatch(int state, Object... args) {
    return null;
  }

  void onContextAvailable(Context context);
}
