/*
 * Creates OIChecklistVieModel objects, each wired to an OIRepository, and instances of this
 * factory, all through selector-driven switches. An instance built from an OIRepository provider
 * answers get and getViewModel by pulling a repository and passing it to newInstance, which
 * reaches the constructor through dispatchStatic. A selector picks its branch by its remainder
 * against 0xad6d9756 XOR DispatchKey.value(), so the same selector can behave differently under a
 * different runtime key; unmatched remainders give null.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.checklist;

import com.welmevan.swidKXJ.mobilebanking.onlineident.data.repository.OIRepository;

import inject.DispatchKey;
import inject.InstanceFactory;
import inject.InstanceProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OIChecklistVieModel_Factory implements InstanceFactory {
  // This provider is queried again on every instance-path build, not once at construction.
  public final InstanceProvider<OIRepository> oiRepositoryProvider;

  public OIChecklistVieModel_Factory(InstanceProvider<OIRepository> oiRepositoryProvider) {
    this.oiRepositoryProvider = oiRepositoryProvider;
  }

  // Calls are routed by the selector modulo a key that is only known at runtime.
  public static Object dispatchStatic(int selector, Object... args) {
    Object result;
    // The divisor is recomputed on every call, so a change in DispatchKey.value() shows up at
    // once; a zero divisor throws ArithmeticException.
    switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
      case 3:
        {
          InstanceProvider provider = (InstanceProvider) args[0];
          result = new OIChecklistVieModel_Factory(provider);
          break;
        }
      case 4:
        {
          // args[0] must be an OIRepository, or the cast throws ClassCastException before the
          // constructor runs.
          OIRepository repository = (OIRepository) args[0];
          result = new OIChecklistVieModel(repository);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  private Object dispatchInstance(int selector, Object... args) {
    OIChecklistVieModel model;
    switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
      case 1:
        // The repository is fetched before newInstance runs, so an exception from the provider
        // stops the build before any dispatch.
        model = newInstance(oiRepositoryProvider.get());
        break;
      case 1432:
        // Because getViewModel dispatches again with its own fixed selector, this branch delegates
        // to whichever case that selector reaches.
        model = getViewModel();
        break;
      default:
        return null;
    }
    return model;
  }

  @Override
  public Object get() {
    return dispatchInstance(12030);
  }

  public static OIChecklistVieModel_Factory create(
      InstanceProvider<OIRepository> oiRepositoryProvider) {
    // The provider travels as args[0]; on a default branch the null casts cleanly and create
    // returns null.
    return (OIChecklistVieModel_Factory) dispatchStatic(21199, oiRepositoryProvider);
  }

  public static OIChecklistVieModel newInstance(OIRepository oiRepository) {
    return (OIChecklistVieModel) dispatchStatic(508708, oiRepository);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }

  public OIChecklistVieModel getViewModel() {
    return (OIChecklistVieModel) dispatchInstance(63589);
  }
}
