/*
 * Supplies FiscaPaymentNavigationViewModel objects, which need no dependencies, so the factory
 * holds no state and one shared instance is kept in InstanceHolder. create goes through construct,
 * whose factory branch returns that shared INSTANCE rather than building a new factory.
 * newInstance reaches the branch that calls the view model's no-argument constructor. get and
 * getTyped go through dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation;

import app.ui.JO;
import app.ui.StateMixer;

public final class FiscaPaymentNavigationViewModel_Factory implements JO {
  public FiscaPaymentNavigationViewModel getTyped() {
    return (FiscaPaymentNavigationViewModel) dispatch(270250);
  }

  @Override
  public Object get() {
    return dispatch(510136);
  }

  public static FiscaPaymentNavigationViewModel_Factory create() {
    return (FiscaPaymentNavigationViewModel_Factory) construct(52993);
  }

  public static FiscaPaymentNavigationViewModel newInstance() {
    return (FiscaPaymentNavigationViewModel) construct(100685);
  }

  // The branch is picked by the selector modulo a value derived at runtime.
  public static Object construct(int i, Object... args) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        return InstanceHolder.INSTANCE;
      case 4:
        return new FiscaPaymentNavigationViewModel();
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

  /**
   * Holds the single shared factory. As a nested class, it is initialized the first time INSTANCE
   * is read.
   */
  public static final class InstanceHolder {
    public static final FiscaPaymentNavigationViewModel_Factory INSTANCE = new FiscaPaymentNavigationViewModel_Factory();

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
