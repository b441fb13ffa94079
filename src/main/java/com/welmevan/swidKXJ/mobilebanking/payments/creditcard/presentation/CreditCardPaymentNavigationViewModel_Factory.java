/*
 * Supplies CreditCardPaymentNavigationViewModel instances, which need no dependencies. create
 * returns the single factory held by InstanceHolder. get and getNew dispatch to newInstance, which
 * constructs a new view model. Every method picks its case from a code reduced modulo a
 * StateMixer.seed()-based key, and gets null when nothing matches.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CreditCardPaymentNavigationViewModel_Factory implements ResultSink {
  /**
   * args is accepted for a uniform signature but never read, because neither the factory nor the
   * view model needs inputs.
   */
  private Object buildViewModel(int code, Object... args) {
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
   * Case 4 constructs a new view model on every call. Case 3 hands back the shared factory rather
   * than making one.
   */
  public static Object createInstanceOrHolder(int code, Object... args) {
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
        return new CreditCardPaymentNavigationViewModel();
      case 3:
        return InstanceHolder.getInstance();
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return buildViewModel(code, args);
  }

  public static CreditCardPaymentNavigationViewModel_Factory create() {
    return (CreditCardPaymentNavigationViewModel_Factory) createInstanceOrHolder(42395);
  }

  public static CreditCardPaymentNavigationViewModel newInstance() {
    return (CreditCardPaymentNavigationViewModel) createInstanceOrHolder(238459);
  }

  public CreditCardPaymentNavigationViewModel getNew() {
    return (CreditCardPaymentNavigationViewModel) buildViewModel(116579);
  }

  @Override
  public Object get() {
    return buildViewModel(144505);
  }

  /**
   * INSTANCE is built when the holder class is first initialized, so every create call shares one
   * factory.
   */
  public static final class InstanceHolder {
    public static final CreditCardPaymentNavigationViewModel_Factory INSTANCE = new CreditCardPaymentNavigationViewModel_Factory();

    public static CreditCardPaymentNavigationViewModel_Factory getInstance() {
      return (CreditCardPaymentNavigationViewModel_Factory) getHolderInstance(286149);
    }

    /**
     * Only case 3 returns INSTANCE. Any other remainder gives null, which getInstance and create
     * pass on unchanged.
     */
    public static Object getHolderInstance(int code, Object... args) {
      switch (code % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
