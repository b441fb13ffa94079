/*
 * Creates OIEnterOtpViewModel objects from an OIRepository and an ErrorHandlingManager, and
 * instances of this factory that hold providers for both. On the instance path, each build fetches
 * one object from each provider and passes the pair to newInstance, which reaches the constructor
 * through dispatchStatic. In both static cases the args array must hold the repository value first
 * and the manager value second, matching the order that create and newInstance pass them. Branches
 * are picked by the selector modulo a runtime-derived divisor; any other remainder returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.otp;

import com.welmevan.swidKXJ.mobilebanking.onlineident.data.repository.OIRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager;

import inject.DispatchKey;
import inject.InstanceFactory;
import inject.InstanceProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OIEnterOtpViewModel_Factory implements InstanceFactory {
  // This provider and errorHandlingManagerProvider below are both read on every instance-path
  // build.
  public final InstanceProvider<OIRepository> oiRepositoryProvider;

  public final InstanceProvider<ErrorHandlingManager> errorHandlingManagerProvider;

  public OIEnterOtpViewModel_Factory(InstanceProvider<OIRepository> oiRepositoryProvider,
      InstanceProvider<ErrorHandlingManager> errorHandlingManagerProvider) {
    this.oiRepositoryProvider = oiRepositoryProvider;
    this.errorHandlingManagerProvider = errorHandlingManagerProvider;
  }

  // Calls are routed by the selector modulo a key that is only known at runtime.
  public static Object dispatchStatic(int selector, Object... args) {
    Object result;
    // A zero divisor throws ArithmeticException; a negative selector coming through dispatch
    // leaves a negative remainder that falls to default.
    switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
      case 3:
        {
          InstanceProvider repositoryProvider = (InstanceProvider) args[0];
          // Position matters: swapping the two providers would still pass these raw casts and wire
          // each one into the wrong field.
          InstanceProvider managerProvider = (InstanceProvider) args[1];
          result = new OIEnterOtpViewModel_Factory(repositoryProvider, managerProvider);
          break;
        }
      case 4:
        {
          OIRepository repository = (OIRepository) args[0];
          // The casts check the types, so arguments passed in swapped order throw
          // ClassCastException here instead of building a view model.
          ErrorHandlingManager manager = (ErrorHandlingManager) args[1];
          result = new OIEnterOtpViewModel(repository, manager);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  private Object dispatchInstance(int selector, Object... args) {
    OIEnterOtpViewModel model;
    switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
      case 1:
        // The repository is fetched before the manager, so if the first provider throws, the
        // second is never queried.
        model = newInstance(oiRepositoryProvider.get(), errorHandlingManagerProvider.get());
        break;
      case 1432:
        // This branch re-dispatches through getViewModel and its own selector.
        model = getViewModel();
        break;
      default:
        return null;
    }
    return model;
  }

  @Override
  public Object get() {
    return dispatchInstance(223990);
  }

  public static OIEnterOtpViewModel_Factory create(
      InstanceProvider<OIRepository> oiRepositoryProvider,
      InstanceProvider<ErrorHandlingManager> errorHandlingManagerProvider) {
    // The argument order here sets args[0] and args[1] for the static switch, and a default branch
    // returns null through the cast.
    return (OIEnterOtpViewModel_Factory) dispatchStatic(201365, oiRepositoryProvider, errorHandlingManagerProvider);
  }

  public static OIEnterOtpViewModel newInstance(OIRepository oiRepository,
      ErrorHandlingManager errorHandlingManager) {
    // A single argument would make args[1] throw ArrayIndexOutOfBoundsException in the static
    // switch; here both arguments are passed.
    return (OIEnterOtpViewModel) dispatchStatic(5303, oiRepository, errorHandlingManager);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }

  public OIEnterOtpViewModel getViewModel() {
    return (OIEnterOtpViewModel) dispatchInstance(418622);
  }
}
