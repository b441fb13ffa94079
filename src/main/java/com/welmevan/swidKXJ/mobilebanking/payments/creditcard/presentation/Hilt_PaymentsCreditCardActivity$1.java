/*
 * Listener that calls inject() on its activity once a Context becomes available. The activity
 * registers it in its case 9. The context is cast from args but not otherwise used.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation;

import android.content.Context;

import app.ui.ContextAvailableListener;
import app.ui.StateMixer;

public class Hilt_PaymentsCreditCardActivity$1 implements ContextAvailableListener {
  public final Hilt_PaymentsCreditCardActivity activity;

  public Hilt_PaymentsCreditCardActivity$1(Hilt_PaymentsCreditCardActivity activity) {
    this.activity = activity;
  }

  /**
   * Only case 3440 injects. Any other remainder returns null without touching the activity.
   * args[0] must be a Context, or the cast throws.
   */
  private Object onContextAvailableImpl(int code, Object... args) {
    // Injects the activity once a context is available
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 3440:
        Context context=(Context)args[0];{
          this.activity.inject();
        }
        return null;
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return onContextAvailableImpl(code, args);
  }

  @Override
  public void onContextAvailable(Context context) {
    // The context is forwarded as the single argument.
    onContextAvailableImpl(40533, context);
  }
}
