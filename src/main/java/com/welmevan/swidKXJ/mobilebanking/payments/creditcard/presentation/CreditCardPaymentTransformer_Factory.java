/*
 * Supplies CreditCardPaymentTransformer objects, which have no dependencies. create hands out one
 * shared factory from InstanceHolder. get, getNew and newInstance each build a new transformer.
 * Every entry point sends a fixed code to a switch that reduces it modulo a key derived from
 * StateMixer.seed(), and gets null when no case matches.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CreditCardPaymentTransformer_Factory implements ResultSink {
  /**
   * Case 1 creates a fresh transformer through newInstance, and case 1432 loops back through
   * getNew. args is unused.
   */
  private Object buildTransformer(int code, Object... args) {
    // The operation is selected by the code reduced modulo the runtime key
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432:
        return getNew();
      case 1:
        return newInstance();
      default:
        return null;
    }
  }

  /**
   * Case 4 calls the constructor, while case 3 returns the holder's shared factory rather than a
   * transformer.
   */
  public static Object createTransformerOrHolder(int code, Object... args) {
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
        return new CreditCardPaymentTransformer();
      case 3:
        return InstanceHolder.getInstance();
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return buildTransformer(code, args);
  }

  public static CreditCardPaymentTransformer_Factory create() {
    return (CreditCardPaymentTransformer_Factory) createTransformerOrHolder(174870);
  }

  public static CreditCardPaymentTransformer newInstance() {
    return (CreditCardPaymentTransformer) createTransformerOrHolder(487512);
  }

  public CreditCardPaymentTransformer getNew() {
    return (CreditCardPaymentTransformer) buildTransformer(264951);
  }

  @Override
  public Object get() {
    return buildTransformer(75618);
  }

  public static final class InstanceHolder {
    /**
     * Created once when InstanceHolder initializes, so all create calls return this same factory
     * object.
     */
    public static final CreditCardPaymentTransformer_Factory INSTANCE = new CreditCardPaymentTransformer_Factory();

    /**
     * Only case 3 yields INSTANCE, and every other remainder yields null.
     */
    public static Object getHolderInstance(int code, Object... args) {
      switch (code % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }

    public static CreditCardPaymentTransformer_Factory getInstance() {
      return (CreditCardPaymentTransformer_Factory) getHolderInstance(323242);
    }
  }
}
