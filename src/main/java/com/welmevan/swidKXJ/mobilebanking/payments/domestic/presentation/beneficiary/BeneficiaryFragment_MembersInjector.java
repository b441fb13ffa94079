/*
 * Fills the injected fields of a BeneficiaryFragment that already exists; it does not construct
 * the fragment. injectMembers reads the android injector provider and the view model factory
 * provider on each call and writes the results straight into the fragment. Those fields are
 * assigned directly from this class, so they cannot be private.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import di.MembersInjector;
import di.Provider;

public final class BeneficiaryFragment_MembersInjector implements MembersInjector<BeneficiaryFragment> {
  public final Provider<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BeneficiaryFragment_MembersInjector(
      Provider<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BeneficiaryFragment> create(
      Provider<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BeneficiaryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BeneficiaryFragment instance) {
    instance.androidInjector = androidInjectorProvider.get();
    // The view model factory is set through the static helper below, which can also be called on
    // its own with a factory that is already at hand.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BeneficiaryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
