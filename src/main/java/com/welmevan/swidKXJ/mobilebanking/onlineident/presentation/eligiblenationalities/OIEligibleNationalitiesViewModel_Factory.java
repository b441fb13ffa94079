/*
 * Creates OIEligibleNationalitiesViewModel objects, which take no constructor arguments, and hands
 * out a single shared factory kept in the nested InstanceHolder. The create, newInstance, get and
 * getViewModel methods each pass a fixed selector to a switch, and the remainder of that selector
 * against a runtime-derived divisor chooses between building a view model, fetching the shared
 * factory, or returning null. The factory has no fields, so its outer and holder methods share no
 * state.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.eligiblenationalities;

import inject.DispatchKey;
import inject.InstanceFactory;

public final class OIEligibleNationalitiesViewModel_Factory implements InstanceFactory {
  // Calls are routed by the selector modulo a key that is only known at runtime.
  public static Object dispatchStatic(int selector, Object... args) {
    Object result;
    // A zero divisor throws ArithmeticException, and a negative selector coming through dispatch
    // cannot match a positive case.
    switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
      case 3:
        // This branch delegates to the holder, whose getInstance runs its own selector through the
        // same modulo.
        result = InstanceHolder.getInstance();
        break;
      case 4:
        result = new OIEligibleNationalitiesViewModel();
        break;
      default:
        return null;
    }
    return result;
  }

  private Object dispatchInstance(int selector, Object... args) {
    OIEligibleNationalitiesViewModel model;
    switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
      case 1:
        // The view model has no dependencies, so this branch needs no providers or args.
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
    return dispatchInstance(473043);
  }

  public static OIEligibleNationalitiesViewModel_Factory create() {
    return (OIEligibleNationalitiesViewModel_Factory) dispatchStatic(100684);
  }

  public static OIEligibleNationalitiesViewModel newInstance() {
    return (OIEligibleNationalitiesViewModel) dispatchStatic(471615);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }

  public OIEligibleNationalitiesViewModel getViewModel() {
    return (OIEligibleNationalitiesViewModel) dispatchInstance(317941);
  }

  /**
   * The JVM initializes this nested class, and so creates INSTANCE, only on its first active use,
   * such as the first read of INSTANCE or call to getInstance.
   */
  public static final class InstanceHolder {
    public static final OIEligibleNationalitiesViewModel_Factory INSTANCE = new OIEligibleNationalitiesViewModel_Factory();

    public static Object dispatchStatic(int selector, Object... args) {
      switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }

    public static OIEligibleNationalitiesViewModel_Factory getInstance() {
      // When the selector misses case 3, this returns null instead of the shared instance.
      return (OIEligibleNationalitiesViewModel_Factory) dispatchStatic(238458);
    }
  }
}
