/*
 * Supplies DomesticPaymentNavigationViewModel, which needs no dependencies, so each construction
 * is a plain no-argument call. create returns one shared factory held in a nested holder class,
 * and get() builds a fresh view model on every call through newInstance. Keys are reduced modulo a
 * value derived from StateMixer.seed() to choose a case, with null for no match.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class DomesticPaymentNavigationViewModel_Factory implements ResultSink {
  // Runs the static member that the key selects.
  public static Object dispatchStatic(int key, Object... args) {
    Object result;
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {

      case 3:
        // Returns the same factory each time; the holder class, and so the instance, is set up on
        // first access.
        result = InstanceHolder.INSTANCE;
        break;

      case 4:
        // No arguments are read, so any args passed are ignored.
        result = new DomesticPaymentNavigationViewModel();
        break;

      default:
        return null;
    }
    return result;
  }

  // Runs the instance member that the key selects.
  private Object dispatchInstance(int key, Object... args) {
    DomesticPaymentNavigationViewModel domesticPaymentNavigationViewModel;
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {

      case 1:
        // Each call makes a new view model; none is cached.
        domesticPaymentNavigationViewModel = newInstance();
        break;

      case 1432:
        domesticPaymentNavigationViewModel = get();
        break;

      default:
        return null;
    }
    return domesticPaymentNavigationViewModel;
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return dispatchInstance(key, args);
  }

  @Override
  public DomesticPaymentNavigationViewModel get() {
    return (DomesticPaymentNavigationViewModel) dispatchInstance(344436);
  }

  public static DomesticPaymentNavigationViewModel_Factory create() {
    return (DomesticPaymentNavigationViewModel_Factory) dispatchStatic(312644);
  }

  public static DomesticPaymentNavigationViewModel newInstance() {
    return (DomesticPaymentNavigationViewModel) dispatchStatic(503409);
  }

  public static final class InstanceHolder {
    /**
     * Single shared factory instance; Java's class initialization makes its creation happen once.
     */
    public static final DomesticPaymentNavigationViewModel_Factory INSTANCE = new DomesticPaymentNavigationViewModel_Factory();

    // Returns the shared factory for its key.
    public static Object dispatchHolder(int key, Object... args) {
      // Only the matching reduced key returns the instance; all others give null.
      switch (key % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
