/*
 * Fills three dependencies of a PaymentsWizardFragment: androidInjector, viewModelFactory and
 * payAgainHelper, each read from its own Holder2 field. Construction and the two static field
 * setters go through buildMembersInjector, while injectMembers goes through
 * dispatchFragmentInjection. Both choose a branch from the key's remainder against a value built
 * from a constant and StateMixer.seed(). The holders are read each time injection runs, not when
 * the injector is built, so a fragment gets whatever each holder returns at that moment.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.PayAgainHelper;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class PaymentsWizardFragment_MembersInjector implements TypeToken<PaymentsWizardFragment> {
  /**
   * Supplies the fragment's androidInjector, which the injecting branch assigns directly instead
   * of going through a static setter.
   */
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Holder2<PayAgainHelper> payAgainHelperProvider;

  public PaymentsWizardFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<PayAgainHelper> payAgainHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.payAgainHelperProvider = payAgainHelperProvider;
  }

  public static TypeToken<PaymentsWizardFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<PayAgainHelper> payAgainHelperProvider) {
    return (TypeToken<PaymentsWizardFragment>) buildMembersInjector(439821, androidInjectorProvider, viewModelFactoryProvider, payAgainHelperProvider);
  }

  // Picks the action from the key's remainder against the runtime-derived modulus.
  public static Object buildMembersInjector(int key, final Object... args) {
    PaymentsWizardFragment_MembersInjector injector = null;
    // Only the constructing branch returns an object. The two setter branches write straight into
    // the fragment's fields and then return null, and so do unmatched keys.
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
        // The args must come in the same order as the create parameters: the android injector
        // holder, then the view-model factory holder, then the pay-again helper holder. An
        // argument that is not a Holder2 fails the cast with ClassCastException.
        injector = new PaymentsWizardFragment_MembersInjector((Holder2<AndroidInjectorFactoryMap<Object>>) args[0], (Holder2<ViewModelProvider.Factory>) args[1], (Holder2<PayAgainHelper>) args[2]);
        break;
      case 5:
        ((PaymentsWizardFragment) args[0]).payAgainHelper = (PayAgainHelper) args[1];
        break;
      case 6:
        ((PaymentsWizardFragment) args[0]).viewModelFactory = (ViewModelProvider.Factory) args[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  @Override
  public Object dispatch(int key, final Object... args) {
    return dispatchFragmentInjection(key, args);
  }

  // Picks the action from the key's remainder against the runtime-derived modulus.
  private Object dispatchFragmentInjection(int key, final Object... args) {
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 1: {
        // Each holder's get() is called once per injection. Two of the three values are then set
        // through the static injectors, so they pass through buildMembersInjector's switch.
        PaymentsWizardFragment instance = (PaymentsWizardFragment) args[0];
        instance.androidInjector = this.androidInjectorProvider.get();
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        injectPayAgainHelper(instance, this.payAgainHelperProvider.get());
        break;
      }
      case 2:
        this.injectMembers((PaymentsWizardFragment) args[0]);
        break;
      default:
        return null;
    }
    return null;
  }
  
  public void injectMembers(Object bean) {
    dispatchFragmentInjection(164271, bean);
  }
  
  public void injectMembers(PaymentsWizardFragment instance) {
    dispatchFragmentInjection(243755, instance);
  }

  public static void injectViewModelFactory(PaymentsWizardFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    buildMembersInjector(79491, instance, viewModelFactory);
  }

  public static void injectPayAgainHelper(PaymentsWizardFragment instance,
      PayAgainHelper payAgainHelper) {
    buildMembersInjector(445121, instance, payAgainHelper);
  }
}
