package app.ui;

import android.content.Context;

public interface ContextAvailableListener {
  Object dispatch(int state, Object... args);

  void onContextAvailable(Context context);
}
