/*
 * Builds RedAccountTileToPayeeViewModel objects and one shared factory through integer-coded
 * dispatch. Each public entry point passes a fixed code to resolveObject, resolveModel or
 * resolveInstance, and their switches branch on the code's remainder by a divisor computed from
 * StateMixer.seed(). The instance calls get, get_2 and dispatch go through resolveModel, which
 * reaches newInstance and so resolveObject; the static calls go straight to resolveObject. A
 * remainder that matches no case yields null, and the casting wrappers return that null as is.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.accounttiles;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class RedAccountTileToPayeeViewModel_Factory implements ResultSink {
  private Object resolveModel(int op, Object... args) {
    RedAccountTileToPayeeViewModel model;
    // If the seed makes the divisor zero, % throws ArithmeticException; with a positive code the
    // remainder is never negative, whatever the divisor's sign.
    switch (op % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        model = newInstance();
        break;
      // This case re-enters through get_2, which calls back into this method with another code, so
      // the result is whatever that second pass picks.
      case 1432:
        model = get_2();
        break;
      default:
        return null;
    }
    return model;
  }

  public static RedAccountTileToPayeeViewModel_Factory create() {
    return (RedAccountTileToPayeeViewModel_Factory) resolveObject(423923);
  }

  public static RedAccountTileToPayeeViewModel newInstance() {
    return (RedAccountTileToPayeeViewModel) resolveObject(418625);
  }

  public static Object resolveObject(int op, Object... args) {
    Object result;
    switch (op % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        result = InstanceHolder.getInstance();
        break;
      case 4:
        // Each pass through this case builds a new view model; nothing is cached here, unlike the
        // holder's single factory.
        result = new RedAccountTileToPayeeViewModel();
        break;
      default:
        return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int op, Object... args) {
    return resolveModel(op, args);
  }

  public RedAccountTileToPayeeViewModel get_2() {
    return (RedAccountTileToPayeeViewModel) resolveModel(15898);
  }

  @Override
  public Object get() {
    return resolveModel(171000);
  }

  public static final class InstanceHolder {
    /**
     * Built once when InstanceHolder is first initialised, so every caller that reaches case 3
     * gets this same factory.
     */
    public static final RedAccountTileToPayeeViewModel_Factory INSTANCE = new RedAccountTileToPayeeViewModel_Factory();

    public static Object resolveInstance(int op, Object... args) {
      switch (op % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }

    public static RedAccountTileToPayeeViewModel_Factory getInstance() {
      return (RedAccountTileToPayeeViewModel_Factory) resolveInstance(42395);
    }
  }
}
