/*
 * Fills the androidInjector and viewModelFactory fields of a BeneficiaryFragment from two Holder2
 * providers. create builds an injector through resolveObject. injectMembers sends a code and the
 * fragment to dispatchInject, whose case 1 sets androidInjector directly and then passes the view
 * model factory to the static injectViewModelFactory, which reaches resolveObject's field-setting
 * case. Codes pick cases by their remainder modulo a divisor computed from StateMixer.seed(); an
 * unmatched code changes nothing and returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiary;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class BeneficiaryFragment_MembersInjector implements TypeToken<BeneficiaryFragment> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BeneficiaryFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Always returns null; its only effects are the field writes on the fragment passed as args[0].
   */
  private Object dispatchInject(int op, Object... args) {
    switch (op % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        {
          BeneficiaryFragment fragment = (BeneficiaryFragment) args[0];
          // androidInjector is written before viewModelFactory, and both providers are read anew
          // on each injection.
          fragment.androidInjector = androidInjectorProvider.get();
          injectViewModelFactory(fragment, viewModelFactoryProvider.get());
          break;
        }
      case 2:
        // Re-enters through injectMembers, which calls back into this method with another code.
        injectMembers((BeneficiaryFragment) args[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  public static TypeToken<BeneficiaryFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return (TypeToken) resolveObject(323243, androidInjectorProvider, viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(BeneficiaryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    resolveObject(370935, instance, viewModelFactory);
  }

  public static Object resolveObject(int op, Object... args) {
    // Starts as null, so the field-setting case, which creates no injector, returns null.
    BeneficiaryFragment_MembersInjector injector = null;
    switch (op % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
        {
          Holder2 androidInjectorProvider = (Holder2) args[0];
          Holder2 viewModelFactoryProvider = (Holder2) args[1];
          injector = new BeneficiaryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
          break;
        }
      case 5:
        ((BeneficiaryFragment) args[0]).viewModelFactory = (ViewModelProvider.Factory) args[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  public Object dispatch(int op, Object... args) {
    return dispatchInject(op, args);
  }

  public void injectMembers(BeneficiaryFragment instance) {
    dispatchInject(487509, instance);
  }

  public void injectMembers(Object instance) {
    // The fragment cast happens inside cases 1 and 2, so a non-BeneficiaryFragment argument throws
    // ClassCastException only if the code lands on one of them.
    dispatchInject(333839, instance);
  }
}
