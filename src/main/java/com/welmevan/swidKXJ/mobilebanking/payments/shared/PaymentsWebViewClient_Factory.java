/*
 * Supplies PaymentsWebViewClient instances and one shared factory. Each result is selected by the
 * opcode modulo (0xad6d9756 ^ StateMixer.seed()), and a remainder that no case matches returns
 * null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class PaymentsWebViewClient_Factory implements ResultSink {
  public static Object dispatchFactory(int opcode, Object... args) {
    Object result;
    switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        // dispatchHolder applies the same modulo to its own opcode, so this branch yields INSTANCE
        // only when that remainder is 3.
        result = InstanceHolder.dispatchHolder(116581);
        break;
      case 4:
        result = new PaymentsWebViewClient();
        break;
      default:
        return null;
    }
    return result;
  }
  
  public static PaymentsWebViewClient_Factory create() {
    return ( ( PaymentsWebViewClient_Factory )dispatchFactory((Integer) 47694) );
  }
  
  public static PaymentsWebViewClient newInstance() {
    return ( ( PaymentsWebViewClient )dispatchFactory((Integer) 418625) );
  }

  private Object dispatchClient(int opcode, Object... payload) {
    PaymentsWebViewClient result;
    switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        result = newInstance();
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
    return dispatchClient(opcode, payload);
  }
  
  @Override
  public PaymentsWebViewClient get() {
    // With any divisor whose magnitude is above 1, 1 % d is 1, so get() reaches case 1 and returns
    // newInstance(). A divisor of ±1 gives remainder 0 and therefore null.
    return (PaymentsWebViewClient) dispatchClient(1);
  }
  
  public static final class InstanceHolder {
    public static final PaymentsWebViewClient_Factory INSTANCE = new PaymentsWebViewClient_Factory();

    public static Object dispatchHolder(int opcode, Object... payload) {
      switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
