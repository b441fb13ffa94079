/*
 * Constructs InternationalPaymentNavigationViewModel objects without arguments, a new one on each
 * get() or newInstance() call, while create() returns one shared factory.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation;

import app.ui.JO;
import app.ui.NC;

public final class InternationalPaymentNavigationViewModel_Factory implements JO {
  @Override
  public InternationalPaymentNavigationViewModel get() {
    return newInstance();
  }

  // Runs the member selected by the operation code.
  @Override
  public Object Cul(int code, Object... args) {
    // A remainder of 1 builds directly and 1432 goes through get(), and both give a new view
    // model; if the XOR evaluates to zero, the modulo throws ArithmeticException.
    switch (code % (0xad6d9756 ^ NC.o())) {
      case 1:
        return newInstance();
      case 1432:
        return get();
      default:
        return null;
    }
  }

  public static InternationalPaymentNavigationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InternationalPaymentNavigationViewModel newInstance() {
    return new InternationalPaymentNavigationViewModel();
  }

  public static final class InstanceHolder {
    public static final InternationalPaymentNavigationViewModel_Factory INSTANCE = new InternationalPaymentNavigationViewModel_Factory();
  }
}
