/*
 * Creates OIOverviewViewModel objects, which take no constructor arguments, and gives out one
 * shared factory kept in the nested InstanceHolder. The public methods feed fixed selectors to
 * switches, and the remainder of each selector against 0xad6d9756 XOR DispatchKey.value() decides
 * whether a call builds a view model, returns the shared factory, re-enters getViewModel, or
 * yields null. The factory keeps no state of its own.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.overview;

import inject.DispatchKey;
import inject.InstanceFactory;

public final class OIOverviewViewModel_Factory implements InstanceFactory {
  // Calls are routed by the selector modulo a key that is only known at runtime.
  public static Object dispatchStatic(int selector, Object... args) {
    Object result;
    // If the divisor is zero, the % throws ArithmeticException on every call.
    switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
      case 3:
        result = InstanceHolder.getInstance();
        break;
      case 4:
        // Each call that reaches this branch builds a new view model; nothing here caches it.
        result = new OIOverviewViewModel();
        break;
      default:
        return null;
    }
    return result;
  }

  private Object dispatchInstance(int selector, Object... args) {
    OIOverviewViewModel model;
    switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
      case 1:
        model = newInstance();
        break;
      case 1432:
        model = getViewModel();
        break;
      default:
        return null;
    }
    return model;
  }

  @Override
  public Object get() {
    // No args are passed, and the instance switch does not use them.
    return dispatchInstance(308774);
  }

  public static OIOverviewViewModel_Factory create() {
    return (OIOverviewViewModel_Factory) dispatchStatic(408026);
  }

  public static OIOverviewViewModel newInstance() {
    return (OIOverviewViewModel) dispatchStatic(487512);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }

  public OIOverviewViewModel getViewModel() {
    return (OIOverviewViewModel) dispatchInstance(211961);
  }

  public static final class InstanceHolder {
    /**
     * InstanceHolder is initialized, and this object created, on the holder's first active use.
     */
    public static final OIOverviewViewModel_Factory INSTANCE = new OIOverviewViewModel_Factory();

    public static Object dispatchStatic(int selector, Object... args) {
      switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }

    public static OIOverviewViewModel_Factory getInstance() {
      // A selector that misses case 3 makes this return null instead of INSTANCE.
      return (OIOverviewViewModel_Factory) dispatchStatic(63591);
    }
  }
}
