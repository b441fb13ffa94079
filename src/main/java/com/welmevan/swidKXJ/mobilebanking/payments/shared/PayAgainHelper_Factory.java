/*
 * Produces PayAgainHelper objects and a single shared factory. The static create() and
 * newInstance() and the instance get() all pass fixed opcodes into switches keyed on the opcode
 * modulo (0xad6d9756 ^ StateMixer.seed()). Any unmatched remainder returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class PayAgainHelper_Factory implements ResultSink {
  public static Object dispatchFactory(int opcode, Object... args) {
    Object result;
    switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        result = InstanceHolder.dispatchHolder(349737);
        break;
      case 4:
        result = new PayAgainHelper();
        break;
      default:
        return null;
    }
    return result;
  }
  
  public static PayAgainHelper_Factory create() {
    return ( ( PayAgainHelper_Factory )dispatchFactory(21199) );
  }
  
  public static PayAgainHelper newInstance() {
    // The Integer cast is unboxed back to int, so this call behaves like a plain literal with an
    // empty args array.
    return ( ( PayAgainHelper )dispatchFactory((Integer) 355037) );
  }

  private Object dispatchHelper(int opcode, Object... payload) {
    PayAgainHelper result;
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
    return dispatchHelper(opcode, payload);
  }
  
  @Override
  public PayAgainHelper get() {
    return (PayAgainHelper) dispatchHelper(471612);
  }
  
  public static final class InstanceHolder {
    /**
     * The JVM runs this initializer once, when InstanceHolder is first initialized. Every create()
     * that reaches case 3 therefore shares this single factory.
     */
    public static final PayAgainHelper_Factory INSTANCE = new PayAgainHelper_Factory();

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
