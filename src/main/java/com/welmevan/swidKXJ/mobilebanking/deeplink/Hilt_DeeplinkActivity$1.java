/*
 * Listener that, once a Context becomes available, asks the owning Hilt_DeeplinkActivity to run
 * its inject(). onContextAvailable passes through the index dispatcher to reach the case that
 * makes the call.
 */
package com.welmevan.swidKXJ.mobilebanking.deeplink;

import android.content.Context;

import app.ui.ContextAvailableListener;
import app.ui.StateMixer;

public class Hilt_DeeplinkActivity$1 implements ContextAvailableListener {
  public final Hilt_DeeplinkActivity this$0;

  public Hilt_DeeplinkActivity$1(Hilt_DeeplinkActivity activity) {
    this.this$0 = activity;
  }

  // Operations are selected by an index reduced with a key computed at runtime.
  private Object dispatchInstance(int index, Object... args) {
    switch (index % (0xad6d9756 ^ StateMixer.value())) {
      case 3440: {
        Context context = (Context) args[0];
        // Injection is left to the outer activity, so any guard against repeated injection lives
        // there.
        this.this$0.inject();
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int index, Object... args) {
    return dispatchInstance(index, args);
  }

  @Override
  public void onContextAvailable(Context context) {
    dispatchInstance(475051, context);
  }
}
