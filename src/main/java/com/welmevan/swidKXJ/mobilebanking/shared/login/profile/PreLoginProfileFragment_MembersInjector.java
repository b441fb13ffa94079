/*
 * Sets the viewModelFactory field on a PreLoginProfileFragment from a single provider. The static
 * dispatchInjector handles construction and the static field write. The instance dispatchInject
 * handles member injection. Each picks its case from the selector modulo a value mixed with
 * StateMixer.seed(), and each returns null when no case matches.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.profile;

import androidx.lifecycle.ViewModelProvider;

import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class PreLoginProfileFragment_MembersInjector implements TypeToken<PreLoginProfileFragment> {
  /**
   * Read each time the injection case runs, so every injection gets the provider's current value.
   */
  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PreLoginProfileFragment_MembersInjector(
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Case 4 builds an injector around the provider in args[0]. Case 5 assigns args[1] to the
   * viewModelFactory field of the fragment in args[0]. The casts are unchecked, so arguments of
   * the wrong type throw ClassCastException.
   */
  public static Object dispatchInjector(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
        {
          Holder2 viewModelFactoryProvider = (Holder2) args[0];
          return new PreLoginProfileFragment_MembersInjector(viewModelFactoryProvider);
        }
      case 5:
        {
          ((PreLoginProfileFragment) args[0]).viewModelFactory = (ViewModelProvider.Factory) args[1];
          return null;
        }
      default:
        return null;
    }
  }

  public static TypeToken<PreLoginProfileFragment> create(
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return (TypeToken<PreLoginProfileFragment>) dispatchInjector(397429, viewModelFactoryProvider);
  }

  private Object dispatchInject(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        {
          // Writes through the static setter rather than the field directly, so the assignment
          // goes through case 5 of dispatchInjector.
          injectViewModelFactory((PreLoginProfileFragment) args[0], viewModelFactoryProvider.get());
          return null;
        }
      case 2:
        {
          // Typed re-entry into injectMembers, used when the dispatcher is reached with an untyped
          // argument.
          injectMembers((PreLoginProfileFragment) args[0]);
          return null;
        }
      default:
        return null;
    }
  }

  public static void injectViewModelFactory(PreLoginProfileFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    dispatchInjector(143078, instance, viewModelFactory);
  }

  public Object dispatch(int selector, Object... args) {
    return dispatchInject(selector, args);
  }

  public void injectMembers(PreLoginProfileFragment instance) {
    dispatchInject(408024, instance);
  }

  public void injectMembers(Object instance) {
    dispatchInject(296746, instance);
  }
}
