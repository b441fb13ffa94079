/*
 * Hands out EBillNavigationViewModel instances and one shared factory through integer selectors.
 * Each public entry point passes a fixed selector into one of two switch methods. The switch
 * reduces the selector modulo a value mixed from StateMixer.seed() and picks the branch from the
 * remainder; any remainder without a case gives null. Static selectors build a new view model or
 * return the holder's factory, while instance selectors send get and getInstance back to the
 * static newInstance.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class EBillNavigationViewModel_Factory implements ResultSink {
  public static EBillNavigationViewModel_Factory create() {
    return (EBillNavigationViewModel_Factory) provideInstance(37096);
  }

  /**
   * Instance-side router behind dispatch, get and getInstance. Remainder 1 builds a fresh view
   * model through the static newInstance; remainder 1432 goes through getInstance, which re-enters
   * this method with its own selector.
   */
  private Object resolveInstance(int i, Object... objArr) {
    EBillNavigationViewModel newInstance;
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        newInstance = newInstance();
        break;
      case 1432:
        newInstance = getInstance();
        break;
      default:
        return null;
    }
    return newInstance;
  }

  public static EBillNavigationViewModel newInstance() {
    return (EBillNavigationViewModel) provideInstance(95386);
  }

  /**
   * Static router: remainder 3 returns the factory kept by InstanceHolder, and remainder 4
   * constructs a new view model with no arguments.
   */
  public static Object provideInstance(int i, Object... objArr) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        return EBillNavigationViewModel_Factory.InstanceHolder.getHolderInstance();
      case 4:
        return new EBillNavigationViewModel();
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return resolveInstance(i, objArr);
  }

  public EBillNavigationViewModel getInstance() {
    return (EBillNavigationViewModel) resolveInstance(21197);
  }

  @Override
  public Object get() {
    return resolveInstance(128608);
  }

  /**
   * Keeps one factory, built when this nested class is first initialised, so callers reaching
   * remainder 3 share the same object.
   */
  public static final class InstanceHolder {
    public static final EBillNavigationViewModel_Factory INSTANCE = new EBillNavigationViewModel_Factory();

    public static Object getFactoryInstance(int i, Object... objArr) {
      switch (i % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }

    public static EBillNavigationViewModel_Factory getHolderInstance() {
      return (EBillNavigationViewModel_Factory) getFactoryInstance(280850);
    }
  }
}
