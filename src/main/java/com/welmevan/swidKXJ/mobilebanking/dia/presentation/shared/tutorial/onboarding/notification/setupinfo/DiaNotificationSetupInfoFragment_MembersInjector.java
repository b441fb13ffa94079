/*
 * Sets the injected fields of a DiaNotificationSetupInfoFragment from two providers passed to
 * create. injectMembers pulls the Android injector map first and then the view model factory,
 * writing each into the fragment. The second write goes through the static injectViewModelFactory,
 * so that helper alone can replace the factory on an existing fragment. Keyed dispatch methods
 * expose these members and answer null for unmapped keys.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.setupinfo;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiaNotificationSetupInfoFragment_MembersInjector implements TypeToken<DiaNotificationSetupInfoFragment> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DiaNotificationSetupInfoFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static TypeToken<DiaNotificationSetupInfoFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DiaNotificationSetupInfoFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);}

  // Routes a call key to the matching static member.
  public static Object dispatchStatic(int i, Object... os) {
    // Case 4 returns a new injector, and case 5 performs the factory write and returns null. A
    // null result therefore does not tell a caller whether any member ran.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
        return create((Holder2) os[0], (Holder2) os[1]);
      case 5:
        injectViewModelFactory((DiaNotificationSetupInfoFragment) os[0], (ViewModelProvider.Factory) os[1]);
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
        injectMembers((DiaNotificationSetupInfoFragment) os[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  public void injectMembers(DiaNotificationSetupInfoFragment instance) {
    // With a null fragment, the first provider is still read, then this write throws
    // NullPointerException and the factory provider is never asked.
    instance.androidInjector = androidInjectorProvider.get();
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DiaNotificationSetupInfoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
