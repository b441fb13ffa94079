/*
 * Fills the injected fields of an InternationalPaymentFragment. On every call, injectMembers takes
 * an androidInjector from androidInjectorProvider and a view-model factory from
 * viewModelFactoryProvider and writes them straight into the fragment's fields. create() builds a
 * new injector around the two given sources, and Cul reaches injectMembers by operation code.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation;

import androidx.lifecycle.ViewModelProvider;

import app.ui.Aq;
import app.ui.NC;
import dagger.MembersInjector;
import app.ui.AndroidInjectorFactoryMap;

public final class InternationalPaymentFragment_MembersInjector implements MembersInjector<InternationalPaymentFragment> {
  public final Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Aq<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InternationalPaymentFragment_MembersInjector(
      Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Aq<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InternationalPaymentFragment> create(
      Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Aq<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InternationalPaymentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  // Runs the member selected by the operation code.
  public Object Cul(int code, Object... args) {
    switch (code % (0xad6d9756 ^ NC.o())) {
      case 1:
      case 2:
        // args must hold at least one element and args[0] must be an InternationalPaymentFragment,
        // or the index or cast throws; the method returns null whichever case runs.
        injectMembers((InternationalPaymentFragment) args[0]);
        break;
      default:
        break;
    }
    return null;
  }

  @Override
  public void injectMembers(InternationalPaymentFragment instance) {
    instance.androidInjector = androidInjectorProvider.get();
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so the view-model factory can be set without an injector instance; injectMembers uses
   * it for the second field.
   */
  public static void injectViewModelFactory(InternationalPaymentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
