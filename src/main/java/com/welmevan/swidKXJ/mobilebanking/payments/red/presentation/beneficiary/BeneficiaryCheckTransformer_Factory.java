/*
 * Provides BeneficiaryCheckTransformer objects, which take no arguments, plus one shared factory
 * kept in InstanceHolder. Static create and newInstance reach resolveObject directly, while get,
 * get_2 and dispatch go through resolveModel, which calls newInstance. Each switch branches on a
 * code's remainder by a divisor computed from StateMixer.seed(), and an unmatched remainder
 * returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiary;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BeneficiaryCheckTransformer_Factory implements ResultSink {
  public static Object resolveObject(int op, Object... args) {
    Object result;
    // A zero divisor makes % throw ArithmeticException; for a positive code the remainder lies
    // between zero and one less than the divisor's magnitude.
    switch (op % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        result = InstanceHolder.getInstance();
        break;
      case 4:
        // A new transformer on every pass; only the factory is shared.
        result = new BeneficiaryCheckTransformer();
        break;
      default:
        return null;
    }
    return result;
  }

  public static BeneficiaryCheckTransformer_Factory create() {
    return (BeneficiaryCheckTransformer_Factory) resolveObject(429222);
  }

  public static BeneficiaryCheckTransformer newInstance() {
    return (BeneficiaryCheckTransformer) resolveObject(259655);
  }

  private Object resolveModel(int op, Object... args) {
    BeneficiaryCheckTransformer transformer;
    switch (op % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        transformer = newInstance();
        break;
      // Delegates to get_2, which calls back into this method with a different code.
      case 1432:
        transformer = get_2();
        break;
      default:
        return null;
    }
    return transformer;
  }

  @Override
  public Object dispatch(int op, Object... args) {
    return resolveModel(op, args);
  }

  public BeneficiaryCheckTransformer get_2() {
    return (BeneficiaryCheckTransformer) resolveModel(31795);
  }

  @Override
  public Object get() {
    return resolveModel(414754);
  }

  public static final class InstanceHolder {
    /**
     * Initialised on first use of InstanceHolder, so every caller that reaches case 3 gets this
     * one instance.
     */
    public static final BeneficiaryCheckTransformer_Factory INSTANCE = new BeneficiaryCheckTransformer_Factory();

    public static Object resolveInstance(int op, Object... args) {
      switch (op % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }

    public static BeneficiaryCheckTransformer_Factory getInstance() {
      return (BeneficiaryCheckTransformer_Factory) resolveInstance(121880);
    }
  }
}
