/*
 * Supplies FiscaPaymentTransformer objects with no dependencies, so one stateless factory in
 * InstanceHolder is shared and no provider fields are needed. The static create reaches the
 * construct branch that returns that shared instance. newInstance reaches the branch that calls
 * the no-argument transformer constructor. get and getTyped route through dispatch, which returns
 * newInstance or null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation;

import app.ui.JO;
import app.ui.StateMixer;

public final class FiscaPaymentTransformer_Factory implements JO {
  public FiscaPaymentTransformer getTyped() {
    return (FiscaPaymentTransformer) dispatch(190765);
  }

  @Override
  public Object get() {
    return dispatch(367063);
  }

  public static FiscaPaymentTransformer_Factory create() {
    return (FiscaPaymentTransformer_Factory) construct(296747);
  }

  public static FiscaPaymentTransformer newInstance() {
    return (FiscaPaymentTransformer) construct(158974);
  }

  // The branch is picked by the selector modulo a value derived at runtime.
  public static Object construct(int i, Object... args) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        return InstanceHolder.INSTANCE;
      case 4:
        return new FiscaPaymentTransformer();
      default:
        return null;
    }
  }

  @Override
  public final Object dispatch(int i, Object... args) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        return newInstance();
      case 1432:
        return getTyped();
      default:
        return null;
    }
  }

  public static final class InstanceHolder {
    public static final FiscaPaymentTransformer_Factory INSTANCE = new FiscaPaymentTransformer_Factory();

    /**
     * Returns the shared factory only when the selector hits its single branch, and null
     * otherwise.
     */
    public static Object getInstance(int i, Object... args) {
      switch (i % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
