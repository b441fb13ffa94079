/*
 * Injects a SmsEmailSelectionFragment with an Android injector map and a ViewModelProvider.Factory
 * taken from the two providers the injector is built with. Each injectMembers call reads both
 * providers again and overwrites the two fragment fields, so repeated calls replace earlier
 * values. injectViewModelFactory is static and writes only the factory, so it works without an
 * injector instance. The dispatch methods map integer keys onto these members.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.smsemailselection;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SmsEmailSelectionFragment_MembersInjector implements TypeToken<SmsEmailSelectionFragment> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SmsEmailSelectionFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static TypeToken<SmsEmailSelectionFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SmsEmailSelectionFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);}

  // Routes a call key to the matching static member.
  public static Object dispatchStatic(int i, Object... os) {
    // Case 4 casts os[0] and os[1] to the raw Holder2 type, so their generic types are not checked
    // here. A mismatch surfaces as ClassCastException only when injectMembers assigns a provider
    // value to the fragment.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
        return create((Holder2) os[0], (Holder2) os[1]);
      case 5:
        injectViewModelFactory((SmsEmailSelectionFragment) os[0], (ViewModelProvider.Factory) os[1]);
        return null;
      default:
        return null;
    }
  }

  // Routes a call key to the matching instance member.
  public Object dispatch(int i, Object... os) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
      case 2:
        injectMembers((SmsEmailSelectionFragment) os[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  public void injectMembers(SmsEmailSelectionFragment instance) {
    instance.androidInjector = androidInjectorProvider.get();
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SmsEmailSelectionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
