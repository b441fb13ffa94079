/*
 * Fills the two dependency fields of a DiaNotificationSetupNavigationFragment from providers
 * supplied when the injector is built. A caller gets an injector from create, then hands a
 * fragment to injectMembers, which asks each provider for a value and writes androidInjector and
 * viewModelFactory. injectViewModelFactory sets only the factory and needs no injector instance.
 * The dispatch methods reach the same members by integer key and return null for keys they do not
 * map.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.navigation;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiaNotificationSetupNavigationFragment_MembersInjector implements TypeToken<DiaNotificationSetupNavigationFragment> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DiaNotificationSetupNavigationFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static TypeToken<DiaNotificationSetupNavigationFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DiaNotificationSetupNavigationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);}

  // Routes a call key to the matching static member.
  public static Object dispatchStatic(int i, Object... os) {
    // The key is taken modulo a divisor mixed from a constant and StateMixer.seed(). A zero
    // divisor throws ArithmeticException, and a negative key gives a negative remainder that falls
    // to default.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
        return create((Holder2) os[0], (Holder2) os[1]);
      case 5:
        injectViewModelFactory((DiaNotificationSetupNavigationFragment) os[0], (ViewModelProvider.Factory) os[1]);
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
        // Keys 1 and 2 both inject the fragment in os[0], and the method returns null either way.
        injectMembers((DiaNotificationSetupNavigationFragment) os[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  public void injectMembers(DiaNotificationSetupNavigationFragment instance) {
    instance.androidInjector = androidInjectorProvider.get();
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DiaNotificationSetupNavigationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
