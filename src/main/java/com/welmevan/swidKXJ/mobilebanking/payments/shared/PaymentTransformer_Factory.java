/*
 * Supplies PaymentTransformer objects, each built fresh by case 4 of dispatchFactory, and a lazily
 * held shared factory reached through case 3. Every switch picks its case from the opcode modulo
 * (0xad6d9756 ^ StateMixer.seed()) and returns null otherwise.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class PaymentTransformer_Factory implements ResultSink {
  public static Object dispatchFactory(int opcode, Object... args) {
    Object result;
    switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        result = InstanceHolder.dispatchHolder(392129);
        break;
      case 4:
        result = new PaymentTransformer();
        break;
      default:
        return null;
    }
    return result;
  }
  
  public static PaymentTransformer_Factory create() {
    return ( ( PaymentTransformer_Factory )dispatchFactory(296747) );
  }
  
  public static PaymentTransformer newInstance() {
    return ( ( PaymentTransformer )dispatchFactory((Integer) 286150) );
  }

  private Object dispatchTransformer(int opcode, Object... payload) {
    PaymentTransformer result;
    // Case 1 makes a new transformer through newInstance(). Case 1432 defers to get(), which in
    // turn calls back here with its own opcode.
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
    return dispatchTransformer(opcode, payload);
  }
  
  @Override
  public PaymentTransformer get() {
    return (PaymentTransformer) dispatchTransformer(249054);
  }
  
  public static final class InstanceHolder {
    public static final PaymentTransformer_Factory INSTANCE = new PaymentTransformer_Factory();

    public static Object dispatchHolder(int opcode, Object... payload) {
      // Only remainder 3 yields the shared instance. Any other remainder gives null, which
      // create() passes through its cast.
      switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
