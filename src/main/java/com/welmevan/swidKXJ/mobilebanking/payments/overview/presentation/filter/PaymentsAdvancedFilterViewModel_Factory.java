/*
 * Builds PaymentsAdvancedFilterViewModel objects for an injection graph, sending every public
 * entry point through two integer-coded dispatchers. get, create and newInstance each pass a fixed
 * code. The dispatchers take its remainder modulo a divisor mixed from DispatchKey.value() and
 * return null for remainders without a case. The static dispatcher either returns the shared
 * holder instance or constructs a view model with no arguments.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter;

import app.ui.DispatchKey;
import app.ui.JO;

public final class PaymentsAdvancedFilterViewModel_Factory implements JO {
  @Override
  public PaymentsAdvancedFilterViewModel get() {
    return (PaymentsAdvancedFilterViewModel) dispatch(217260);
  }

  public static PaymentsAdvancedFilterViewModel_Factory create() {
    return (PaymentsAdvancedFilterViewModel_Factory) dispatchStatic(312644);
  }

  public static PaymentsAdvancedFilterViewModel newInstance() {
    return (PaymentsAdvancedFilterViewModel) dispatchStatic(482213);
  }

  @Override
  public Object Cul(int code, Object... args) {
    return dispatch(code, args);
  }

  // Selects the instance member to run from the call code.
  public Object dispatch(int code, Object... args) {
    PaymentsAdvancedFilterViewModel model;
    switch (code % (0xad6d9756 ^ DispatchKey.value())) {
      case 1:
        model = newInstance();
        break;
      case 1432:
        model = get();
        break;
      default:
        return null;
    }
    return model;
  }

  // Selects the static member to run from the call code.
  public static Object dispatchStatic(int code, Object... args) {
    Object result;
    switch (code % (0xad6d9756 ^ DispatchKey.value())) {
      case 3:
        result = InstanceHolder.INSTANCE;
        break;
      case 4:
        result = new PaymentsAdvancedFilterViewModel();
        break;
      default:
        return null;
    }
    return result;
  }

  /**
   * Java class initialization runs once, on the first access to INSTANCE, so the holder branch
   * gives every create() caller the same factory.
   */
  public static final class InstanceHolder {
    public static final PaymentsAdvancedFilterViewModel_Factory INSTANCE = new PaymentsAdvancedFilterViewModel_Factory();
  }
}
