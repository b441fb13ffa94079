/*
 * A listener that runs injection for a Hilt_PaymentsFiscaActivity once a context is available.
 * onContextAvailable sends the context to dispatchInternal, whose single branch calls the
 * activity's inject and does not use the context.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation;

import android.content.Context;

import app.ui.NQ;
import app.ui.StateMixer;

public class Hilt_PaymentsFiscaActivity$1 implements NQ {
  /**
   * The activity to inject, set once at construction.
   */
  public final Hilt_PaymentsFiscaActivity activity;

  public Hilt_PaymentsFiscaActivity$1(Hilt_PaymentsFiscaActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    dispatchInternal(522742, context);
  }

  private Object dispatchInternal(int i, Object... args) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3440:
        Context context = (Context) args[0];
        this.activity.inject();
        return null;
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return dispatchInternal(i, args);
  }
}
