/*
 * Fills the injectable fields of a PaymentInterruptionDetailsFragment from two providers.
 * injectMembers routes through dispatchInjection, whose instance branch sets androidInjector
 * directly and passes a view-model factory to injectViewModelFactory. That method then reaches the
 * static createInjectorOrSetField, which writes viewModelFactory. The same static switch also
 * builds the injector for create. Every path returns null except construction, and which branch
 * each fixed selector reaches depends on StateMixer.seed().
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.details;

import androidx.lifecycle.ViewModelProvider;

import app.ui.StateMixer;
import app.ui.Aq;
import dagger.MembersInjector;
import app.ui.AndroidInjectorFactoryMap;

public final class PaymentInterruptionDetailsFragment_MembersInjector implements MembersInjector<PaymentInterruptionDetailsFragment> {
  public final Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Aq<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PaymentInterruptionDetailsFragment_MembersInjector(
      Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Aq<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static Object createInjectorOrSetField(int selector, Object... params) {
    Object expr;
    // The selector is reduced by a runtime key to pick the branch.
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
      expr = new PaymentInterruptionDetailsFragment_MembersInjector((Aq<AndroidInjectorFactoryMap<Object>>) params[0],(Aq<ViewModelProvider.Factory>) params[1]);
       break;
      case 5:
          ((PaymentInterruptionDetailsFragment)params[0]).viewModelFactory=(ViewModelProvider.Factory) params[1];
          expr = null;
       break;
      default:
      expr = null;
    }
    return expr;
  }

  private Object dispatchInjection(int selector, Object... params) {
    // The selector is reduced by a runtime key to pick the branch.
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
          PaymentInterruptionDetailsFragment instance=(PaymentInterruptionDetailsFragment) params[0];
          // Both providers are queried again for each injected fragment, so a provider that
          // creates new objects gives each fragment its own.
          instance.androidInjector=this.androidInjectorProvider.get();
          injectViewModelFactory(instance,this.viewModelFactoryProvider.get());
          return null;
      case 2:
          // Re-enters this switch through injectMembers, which passes its own selector.
          injectMembers((PaymentInterruptionDetailsFragment) params[0]);
          return null;
    }
    return null;
  }

  public static MembersInjector<PaymentInterruptionDetailsFragment> create(
      Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Aq<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return (MembersInjector) createInjectorOrSetField(524605,androidInjectorProvider,viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(PaymentInterruptionDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    createInjectorOrSetField(227862,instance,viewModelFactory);
  }

  public Object dispatch(int selector, Object... params) {
    return dispatchInjection(selector, params);
  }

  public void injectMembers(PaymentInterruptionDetailsFragment instance) {
    dispatchInjection(291446,instance);
  }
}
