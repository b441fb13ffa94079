/*
 * Waits for a context to become available on a Hilt_PaymentsAccountTransferActivity and, in its
 * one switch case, calls the owner's inject(). onContextAvailable forwards the context through
 * handleContextAvailable with a fixed id; the context is cast but not otherwise used, and every
 * path returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation;

import android.content.Context;

import app.ui.ContextAvailableListener;
import app.ui.StateMixer;

public class Hilt_PaymentsAccountTransferActivity$1 implements ContextAvailableListener {
  public final Hilt_PaymentsAccountTransferActivity owner;

  public Hilt_PaymentsAccountTransferActivity$1(Hilt_PaymentsAccountTransferActivity owner) {
     this.owner = owner;
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return handleContextAvailable(id, args);
  }

  // Selects the operation by the id modulo a runtime key.
  private Object handleContextAvailable(int id, Object... args) {
    switch(( id % (0xad6d9756 ^ StateMixer.seed()))) {
        case 3440:
          Context context = (Context)args[ 0];
          owner.inject();
          break;

      default:   return null; 
    }
    return null;
  }

  @Override
  public void onContextAvailable(Context context) {
    handleContextAvailable(464453, context);
  }
}
