package app.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface ContextAvailableListener extends OnContextAvailableListener {
  Object dispatch(int state, Object... args);

  void onContextAvailable(Context context);
}
