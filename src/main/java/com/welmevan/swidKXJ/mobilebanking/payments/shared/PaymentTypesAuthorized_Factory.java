/*
 * Builds PaymentTypesAuthorized objects from a SessionData, either directly through newInstance()
 * or through a factory that holds a SessionData provider and reads it when routed to case 1. Each
 * dispatch method picks its case by the opcode modulo (0xad6d9756 ^ StateMixer.seed()). A
 * remainder that matches no case returns null, and the callers' casts pass that null through.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class PaymentTypesAuthorized_Factory implements ResultSink {
  public final Holder2<SessionData> sessionDataProvider;
  
  public PaymentTypesAuthorized_Factory(Holder2<SessionData> sessionDataProvider) {
    this.sessionDataProvider = sessionDataProvider;
  }
  
  public static Object dispatchConstruct(int opcode, Object... args) {
    Object result;
    // Case 3 and case 4 both read args[0], so each opcode path must carry the right argument: a
    // Holder2 for the factory or a SessionData for the product. In case 4, an argument of the
    // wrong kind throws ClassCastException.
    switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
        Holder2<SessionData> sessionDataProvider = (Holder2<SessionData>) args[0];
        result = new PaymentTypesAuthorized_Factory(sessionDataProvider);
        break;
      }
      case 4: {
        SessionData sessionData = (SessionData) args[0];
        result = new PaymentTypesAuthorized(sessionData);
        break;
      }
      default:
        return null;
    }
    return result;
  }
  
  public static PaymentTypesAuthorized_Factory create(Holder2<SessionData> sessionDataProvider) {
    return ( ( PaymentTypesAuthorized_Factory )dispatchConstruct((Integer) 386830, sessionDataProvider) );
  }
  
  public static PaymentTypesAuthorized newInstance(SessionData sessionData) {
    return ( ( PaymentTypesAuthorized )dispatchConstruct((Integer) 52994, sessionData) );
  }

  private Object dispatchAuthorized(int opcode, Object... payload) {
    PaymentTypesAuthorized result;
    switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        result = newInstance(sessionDataProvider.get());
        break;
      case 1432:
        result = get();
        break;
      default:
        return null;
    }
    return result;
  }
  
  @Override
  public Object dispatch(int opcode, Object... payload) {
    return dispatchAuthorized(opcode, payload);
  }
  
  @Override
  public PaymentTypesAuthorized get() {
    return (PaymentTypesAuthorized) dispatchAuthorized(445117);
  }
}
