/*
 * Fills the two injected fields of a DiaNotificationSetupFragment, androidInjector and
 * viewModelFactory, from two Holder2 providers held by the injector. create,
 * injectViewModelFactory and both injectMembers overloads forward a fixed integer code to one of
 * two switch methods. The case that runs is picked by that code modulo a divisor derived from
 * StateMixer.seed() at runtime. The static dispatchFactory builds injectors and writes
 * viewModelFactory, while the instance dispatchMembers does the full injection and reaches
 * dispatchFactory through injectViewModelFactory.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class DiaNotificationSetupFragment_MembersInjector implements TypeToken<DiaNotificationSetupFragment> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DiaNotificationSetupFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static TypeToken<DiaNotificationSetupFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return (TypeToken<DiaNotificationSetupFragment>) dispatchFactory(519306, androidInjectorProvider, viewModelFactoryProvider)
        ;
  }

  public static void injectViewModelFactory(DiaNotificationSetupFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    dispatchFactory(79490, instance, viewModelFactory);
  }

  // The operation is chosen by the code modulo a key from the runtime.
  private Object dispatchMembers(int code, Object... args) {
    // A divisor of zero throws ArithmeticException; Java's % keeps the dividend's sign, so the
    // positive fixed codes in this file give non-negative remainders whatever the divisor's sign.
    switch (code % (StateMixer.seed() ^ 0xad6d9756)) {
      case 1:
        // Case 1 sets androidInjector first, then hands the fragment and the provided factory to
        // injectViewModelFactory, which writes the field through dispatchFactory.
        DiaNotificationSetupFragment dummy=(DiaNotificationSetupFragment)args[0];dummy.androidInjector=this.androidInjectorProvider.get();
        this.injectViewModelFactory(dummy, this.viewModelFactoryProvider.get());
        break;
      case 2:
        this.injectMembers((DiaNotificationSetupFragment)(args[0]));
        break;
    }

    // A remainder matching no case leaves the fragment untouched and still returns null.
    return null;
  }

  // The operation is chosen by the code modulo a key from the runtime.
  public static Object dispatchFactory(int code, Object... args) {
    switch (code % (StateMixer.seed() ^ 0xad6d9756)) {
      case 4:
        Holder2<AndroidInjectorFactoryMap<Object>> injectorProvider = (Holder2) args[0];Holder2<ViewModelProvider.Factory> factoryProvider = (Holder2) args[1];return new DiaNotificationSetupFragment_MembersInjector(injectorProvider, factoryProvider);
      case 5:
        DiaNotificationSetupFragment fragment=(DiaNotificationSetupFragment) args[0];ViewModelProvider.Factory factory=(ViewModelProvider.Factory) args[1];fragment.viewModelFactory=factory;break;
    }

    return null;
  }

  public void injectMembers(DiaNotificationSetupFragment instance) {
    dispatchMembers(90084, instance);
  }

  public Object dispatch(int code, Object... args) {
    return dispatchMembers(code, args);
  }

  public void injectMembers(Object instance) {
    dispatchMembers(323241, instance);
  }
}
