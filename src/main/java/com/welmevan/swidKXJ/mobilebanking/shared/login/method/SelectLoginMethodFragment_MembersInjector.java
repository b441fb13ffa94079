/*
 * Fills the androidInjector, viewModelFactory and animationQueue fields of a
 * SelectLoginMethodFragment from three providers. injectMembers resolves each provider once per
 * call and writes the fields in that order, using the static inject helpers for the last two;
 * instance dispatch ids 1 and 2 both route to it. staticDispatch can also build the injector or
 * set the two helper-backed fields directly from positional arguments.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.method;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.util.AnimationQueue;

import app.ui.AndroidInjectorFactoryMap;
import support.DispatchKey;
import support.MembersInjector;
import support.Provider;

public final class SelectLoginMethodFragment_MembersInjector implements MembersInjector<SelectLoginMethodFragment> {
  /**
   * Read only by injectMembers; unlike the other two it has no static helper and no staticDispatch
   * case, so its field is assigned inline.
   */
  public final Provider<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<AnimationQueue> animationQueueProvider;

  public SelectLoginMethodFragment_MembersInjector(
      Provider<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnimationQueue> animationQueueProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.animationQueueProvider = animationQueueProvider;
  }

  // Selects a member by its id modulo the runtime dispatch key.
  public static Object staticDispatch(int id, Object... args) {
    switch (id % (0xad6d9756 ^ DispatchKey.value())) {
      case 4:
        return new SelectLoginMethodFragment_MembersInjector(
            (Provider) args[0], (Provider) args[1], (Provider) args[2]);
      case 5:
        ((SelectLoginMethodFragment) args[0]).animationQueue = (AnimationQueue) args[1];
        return null;
      case 6:
        ((SelectLoginMethodFragment) args[0]).viewModelFactory = (ViewModelProvider.Factory) args[1];
        return null;
      default:
        return null;
    }
  }

  public static MembersInjector<SelectLoginMethodFragment> create(
      Provider<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnimationQueue> animationQueueProvider) {
    return new SelectLoginMethodFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, animationQueueProvider);
  }

  public static void injectAnimationQueue(SelectLoginMethodFragment instance,
      AnimationQueue animationQueue) {
    instance.animationQueue = animationQueue;
  }

  public static void injectViewModelFactory(SelectLoginMethodFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Selects a member by its id modulo the runtime dispatch key.
  public Object dispatch(int id, Object... args) {
    switch (id % (0xad6d9756 ^ DispatchKey.value())) {
      case 1:
      // Both ids fall through to the same injection, and args[0] must be the fragment.
      case 2:
        injectMembers((SelectLoginMethodFragment) args[0]);
        return null;
      default:
        return null;
    }
  }

  @Override
  public void injectMembers(
      SelectLoginMethodFragment instance) {
    // If a provider throws, the fields after it stay unset, since the assignments run one after
    // another with no rollback.
    instance.androidInjector = androidInjectorProvider.get();
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnimationQueue(instance, animationQueueProvider.get());
  }
}
