/*
 * Builds OIAddressDetailsViewModel objects and instances of this factory, but every public entry
 * point passes a fixed selector into one of two switch methods instead of calling a constructor
 * directly. The instance path takes an ErrorHandlingManager from the stored provider and hands it
 * to newInstance, which goes through dispatchStatic; the static path casts the loose args array to
 * the constructor's parameter types. The branch a selector takes depends on its remainder against
 * a divisor built at runtime from DispatchKey.value(), and any selector that falls outside the
 * listed cases yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.addressdetails;

import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager;

import inject.DispatchKey;
import inject.InstanceFactory;
import inject.InstanceProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OIAddressDetailsViewModel_Factory implements InstanceFactory {
  // Each time the instance path builds a view model it reads this provider again, so the view
  // model gets whatever the provider returns at that moment.
  public final InstanceProvider<ErrorHandlingManager> errorHandlingManagerProvider;

  public OIAddressDetailsViewModel_Factory(
      InstanceProvider<ErrorHandlingManager> errorHandlingManagerProvider) {
    this.errorHandlingManagerProvider = errorHandlingManagerProvider;
  }

  // Calls are routed by the selector modulo a key that is only known at runtime.
  private Object dispatchInstance(int selector, Object... args) {
    OIAddressDetailsViewModel model;
    // If the XOR comes out zero, the % throws ArithmeticException; Java's % keeps the sign of the
    // selector, so a negative selector arriving through dispatch gets a negative remainder and
    // falls to default.
    switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
      case 1:
        model = newInstance(errorHandlingManagerProvider.get());
        break;
      // This branch re-enters through getViewModel, and the selector that getViewModel passes
      // decides the result.
      case 1432:
        model = getViewModel();
        break;
      default:
        return null;
    }
    return model;
  }

  public static Object dispatchStatic(int selector, Object... args) {
    Object result;
    switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
      case 3:
        {
          // The raw cast does not check the provider's type argument, and a call with an empty
          // args array throws ArrayIndexOutOfBoundsException here.
          InstanceProvider provider = (InstanceProvider) args[0];
          result = new OIAddressDetailsViewModel_Factory(provider);
          break;
        }
      case 4:
        {
          ErrorHandlingManager manager = (ErrorHandlingManager) args[0];
          result = new OIAddressDetailsViewModel(manager);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  @Override
  public Object get() {
    // No args are passed, and the instance switch never reads them anyway.
    return dispatchInstance(404156);
  }

  public static OIAddressDetailsViewModel_Factory create(
      InstanceProvider<ErrorHandlingManager> errorHandlingManagerProvider) {
    // A null from the default branch passes the cast and is returned as null; a view model object
    // landing here would throw ClassCastException.
    return (OIAddressDetailsViewModel_Factory) dispatchStatic(402727, errorHandlingManagerProvider);
  }

  public static OIAddressDetailsViewModel newInstance(ErrorHandlingManager errorHandlingManager) {
    return (OIAddressDetailsViewModel) dispatchStatic(312645, errorHandlingManager);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }

  public OIAddressDetailsViewModel getViewModel() {
    return (OIAddressDetailsViewModel) dispatchInstance(392127);
  }
}
