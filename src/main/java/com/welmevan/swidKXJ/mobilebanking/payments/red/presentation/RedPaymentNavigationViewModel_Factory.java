/*
 * Factory for RedPaymentNavigationViewModel, which takes no dependencies. Instance methods go
 * through provideViewModel and static ones through construct, and each reduces its code by a key
 * from StateMixer.seed(). One case creates a new view model on every call, while another hands
 * back the shared factory kept in InstanceHolder.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class RedPaymentNavigationViewModel_Factory implements ResultSink {
  @Override
  public Object get() {
    return provideViewModel(473043);
  }

  public RedPaymentNavigationViewModel obtain() {
    return (RedPaymentNavigationViewModel) provideViewModel(317941);
  }

  public static RedPaymentNavigationViewModel_Factory create() {
    return (RedPaymentNavigationViewModel_Factory) construct(58292);
  }

  public static RedPaymentNavigationViewModel newInstance() {
    return (RedPaymentNavigationViewModel) construct(344439);
  }

  @Override
  public Object dispatch(int x, Object... args) {
    return provideViewModel(x, args);
  }

  // The operation is chosen by the code modulo a key supplied at runtime.
  private Object provideViewModel(int x, Object... args) {
    switch (x % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432: return obtain();
      case 1: return newInstance();
      default: return null;
    }
  }

  @SuppressWarnings("unchecked")
  public static Object construct(int x, Object... args) {
    switch (x % (0xad6d9756 ^ StateMixer.seed())) {
      case 4: return new RedPaymentNavigationViewModel();
      // Returns the shared instance rather than a new factory.
      case 3: return RedPaymentNavigationViewModel_Factory.InstanceHolder.INSTANCE;
      default: return null;
    }
  }

  /**
   * The JVM initializes this nested class on first access, so INSTANCE is created lazily and only
   * once.
   */
  public static final class InstanceHolder {
    public static final RedPaymentNavigationViewModel_Factory INSTANCE = new RedPaymentNavigationViewModel_Factory();

    @SuppressWarnings("unchecked")
    public static Object construct(int x, Object... args) {
      switch (x % (0xad6d9756 ^ StateMixer.seed())) {
        // Same result as case 3 of the outer construct.
        case 3: return INSTANCE;
        default: return null;
      }
    }
  }
}
