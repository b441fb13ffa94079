/*
 * Produces RedPaymentSummaryFieldsViewModel objects and one shared factory. Every call is routed
 * through a switch on the opcode modulo (0xad6d9756 ^ StateMixer.seed()), so the seed decides
 * which case a fixed opcode reaches. A remainder that matches no case returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.summary;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class RedPaymentSummaryFieldsViewModel_Factory implements ResultSink {
  public static Object dispatchFactory(int opcode, Object... args) {
    Object result;
    // Case 3 goes through InstanceHolder, which repeats the same modulo on its own opcode. Case 4
    // builds a new view model on each call. If the XOR gives zero, the % throws
    // ArithmeticException.
    switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        result = InstanceHolder.dispatchHolder(386830);
        break;
      case 4:
        result = new RedPaymentSummaryFieldsViewModel();
        break;
      default:
        return null;
    }
    return result;
  }
  
  public static RedPaymentSummaryFieldsViewModel_Factory create() {
    // The cast throws ClassCastException if the opcode lands on case 4. For any unmatched case,
    // the null passes through the cast unchanged.
    return ( ( RedPaymentSummaryFieldsViewModel_Factory )dispatchFactory(164272) );
  }
  
  public static RedPaymentSummaryFieldsViewModel newInstance() {
    return ( ( RedPaymentSummaryFieldsViewModel )dispatchFactory((Integer) 333841) );
  }

  private Object dispatchFields(int opcode, Object... payload) {
    RedPaymentSummaryFieldsViewModel result;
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
    return dispatchFields(opcode, payload);
  }
  
  @Override
  public RedPaymentSummaryFieldsViewModel get() {
    return (RedPaymentSummaryFieldsViewModel) dispatchFields(323240);
  }
  
  public static final class InstanceHolder {
    public static final RedPaymentSummaryFieldsViewModel_Factory INSTANCE = new RedPaymentSummaryFieldsViewModel_Factory();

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
