/*
 * Injects dependencies into a BankSearchResultFragment from two providers. injectMembers routes
 * through instanceDispatch, which calls get() on each provider, assigns the Android injector map
 * directly and passes the view model factory to the static injectViewModelFactory. Each public
 * method except the constructor passes a fixed code to one of two dispatchers. A dispatcher picks
 * its case from the code's remainder modulo 0xad6d9756 XOR Flags.seed(), and a remainder that
 * matches no case returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.result;

import androidx.lifecycle.ViewModelProvider;

import app.ui.Flags;
import app.ui.Holder2;
import app.ui.TypeToken;
import app.ui.AndroidInjectorFactoryMap;

public final class BankSearchResultFragment_MembersInjector implements TypeToken<BankSearchResultFragment> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BankSearchResultFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Runs the static member selected by the code.
  public static Object staticDispatch(int code, Object... args) {
    BankSearchResultFragment_MembersInjector injector = null;
    // The divisor depends on Flags.seed(), so the case a code reaches is fixed only for a given
    // seed. Case 4 builds and returns an injector, while case 5 stores the factory on the fragment
    // and returns null.
    switch (code % (0xad6d9756 ^ Flags.seed())) {
      case 4: {
        Holder2 androidInjectorProvider = (Holder2) args[0];
        Holder2 viewModelFactoryProvider = (Holder2) args[1];
        injector = new BankSearchResultFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
        break;
      }
      case 5:
        ((BankSearchResultFragment) args[0]).viewModelFactory = (ViewModelProvider.Factory) args[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  // Runs the instance member selected by the code.
  private Object instanceDispatch(int code, Object... args) {
    // Case 1 calls get() on both providers on every injection pass and writes both fields. Case 2
    // re-enters through injectMembers, which dispatches again with its own code.
    switch (code % (0xad6d9756 ^ Flags.seed())) {
      case 1: {
        BankSearchResultFragment instance = (BankSearchResultFragment) args[0];
        instance.androidInjector = androidInjectorProvider.get();
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        break;
      }
      case 2:
        injectMembers((BankSearchResultFragment) args[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  public static TypeToken<BankSearchResultFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return (TypeToken) staticDispatch(461017, androidInjectorProvider, viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(BankSearchResultFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    staticDispatch(153676, instance, viewModelFactory);
  }

  public Object dispatch(int code, Object... args) {
    return instanceDispatch(code, args);
  }

  public void injectMembers(BankSearchResultFragment instance) {
    instanceDispatch(84785, instance);
  }

  public void injectMembers(Object instance) {
    instanceDispatch(15899, instance);
  }
}
