/*
 * Builds PaymentsOverviewNavigationViewModel objects for an injection graph, sending every public
 * entry point through two integer-coded dispatchers. get, create and newInstance each pass a fixed
 * code. dispatch and dispatchStatic take that code's remainder modulo a divisor mixed from
 * DispatchKey.value() and run the matching branch, returning null for any remainder without a
 * case. The static dispatcher either hands out the shared holder instance or constructs a new view
 * model with no arguments.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation;

import app.ui.DispatchKey;
import app.ui.JO;

public final class PaymentsOverviewNavigationViewModel_Factory implements JO {
  @Override
  public PaymentsOverviewNavigationViewModel get() {
    return (PaymentsOverviewNavigationViewModel) dispatch(196064);
  }

  public static PaymentsOverviewNavigationViewModel_Factory create() {
    return (PaymentsOverviewNavigationViewModel_Factory) dispatchStatic(466315);
  }

  public static PaymentsOverviewNavigationViewModel newInstance() {
    return (PaymentsOverviewNavigationViewModel) dispatchStatic(286150);
  }

  @Override
  public Object Cul(int code, Object... args) {
    return dispatch(code, args);
  }

  // Selects the instance member to run from the call code.
  public Object dispatch(int code, Object... args) {
    PaymentsOverviewNavigationViewModel model;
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
        result = new PaymentsOverviewNavigationViewModel();
        break;
      default:
        return null;
    }
    return result;
  }

  /**
   * Java initializes this holder class once, on first access to INSTANCE, so every create() call
   * that reaches the holder branch gets the same factory object.
   */
  public static final class InstanceHolder {
    public static final PaymentsOverviewNavigationViewModel_Factory INSTANCE = new PaymentsOverviewNavigationViewModel_Factory();
  }
}
