/*
 * Injects dependencies into a LoginNoContractFragment. The instance holds two providers, and
 * member injection takes one value from each and writes them to the fragment's androidInjector and
 * viewModelFactory fields. Every public entry point goes through one of two switch dispatchers.
 * The static one handles construction and the static field setter, and the instance one handles
 * member injection. Each picks its branch from the selector reduced modulo a value mixed with
 * StateMixer.seed(). A selector that matches no case falls to the default and returns null without
 * doing anything.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.nocontract;

import androidx.lifecycle.ViewModelProvider;

import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;
import app.ui.AndroidInjectorFactoryMap;

public final class LoginNoContractFragment_MembersInjector implements TypeToken<LoginNoContractFragment> {
  /**
   * Supplies the value assigned to the fragment's androidInjector field; get() is called each time
   * the injection case runs.
   */
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LoginNoContractFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Case 4 builds an injector from the providers in args[0] and args[1]. Case 5 stores args[1]
   * into the viewModelFactory field of the fragment in args[0]. The casts are unchecked, so
   * arguments of the wrong type throw ClassCastException.
   */
  public static Object dispatchInjector(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
        {
          Holder2 androidInjectorProvider = (Holder2) args[0];
          Holder2 viewModelFactoryProvider = (Holder2) args[1];
          return new LoginNoContractFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
        }
      case 5:
        {
          ((LoginNoContractFragment) args[0]).viewModelFactory = (ViewModelProvider.Factory) args[1];
          return null;
        }
      default:
        return null;
    }
  }

  public static TypeToken<LoginNoContractFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return (TypeToken<LoginNoContractFragment>) dispatchInjector(121881, androidInjectorProvider, viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(LoginNoContractFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    dispatchInjector(31799, instance, viewModelFactory);
  }

  private Object dispatchInject(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      // Sets androidInjector first, then the view model factory through the static setter, so both
      // fields are written in a single injection pass.
      case 1:
        {
          LoginNoContractFragment instance = (LoginNoContractFragment) args[0];
          instance.androidInjector = androidInjectorProvider.get();
          injectViewModelFactory(instance, viewModelFactoryProvider.get());
          return null;
        }
      case 2:
        {
          // Typed re-entry into injectMembers, used when the dispatcher is reached with an untyped
          // argument.
          injectMembers((LoginNoContractFragment) args[0]);
          return null;
        }
      default:
        return null;
    }
  }

  public Object dispatch(int selector, Object... args) {
    return dispatchInject(selector, args);
  }

  public void injectMembers(LoginNoContractFragment instance) {
    dispatchInject(1, instance);
  }

  public void injectMembers(Object instance) {
    // The cast to LoginNoContractFragment happens inside the dispatcher, so passing another type
    // fails with ClassCastException only when a casting case runs.
    dispatchInject(434520, instance);
  }
}
