/*
 * Fills androidInjector and viewModelFactory on an ElagFragment from two Holder2 providers kept by
 * the injector. create, injectViewModelFactory and both injectMembers overloads pass a fixed code
 * to a switch method, and the case run is chosen by that code modulo a divisor derived from
 * StateMixer.seed() at runtime. The static dispatchFactory either builds an injector or writes
 * viewModelFactory, and the instance dispatchMembers performs the full injection, reaching
 * dispatchFactory through injectViewModelFactory.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class ElagFragment_MembersInjector implements TypeToken<ElagFragment> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ElagFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static TypeToken<ElagFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return (TypeToken<ElagFragment>) dispatchFactory(524605, androidInjectorProvider, viewModelFactoryProvider)
        ;
  }

  public static void injectViewModelFactory(ElagFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    dispatchFactory(201367, instance, viewModelFactory);
  }

  // The operation is chosen by the code modulo a key from the runtime.
  public static Object dispatchFactory(int code, Object... args) {
    switch (code % (StateMixer.seed() ^ 0xad6d9756)) {
      case 4:
        Holder2<AndroidInjectorFactoryMap<Object>> injectorProvider = (Holder2) args[0];Holder2<ViewModelProvider.Factory> factoryProvider = (Holder2) args[1];return new ElagFragment_MembersInjector(injectorProvider, factoryProvider);
      case 5:
        // Case 5 writes the field and falls out of the switch to return null, which the void
        // injectViewModelFactory ignores.
        ElagFragment fragment=(ElagFragment) args[0];ViewModelProvider.Factory factory=(ViewModelProvider.Factory) args[1];fragment.viewModelFactory=factory;break;
    }

    return null;
  }

  // The operation is chosen by the code modulo a key from the runtime.
  private Object dispatchMembers(int code, Object... args) {
    switch (code % (StateMixer.seed() ^ 0xad6d9756)) {
      case 1:
        // androidInjector is set before viewModelFactory, and both providers are read anew on each
        // pass through this case.
        ElagFragment dummy=(ElagFragment)args[0];dummy.androidInjector=this.androidInjectorProvider.get();
        this.injectViewModelFactory(dummy, this.viewModelFactoryProvider.get());
        break;
      case 2:
        // Case 2 re-enters this method through injectMembers with another fixed code rather than
        // injecting directly.
        this.injectMembers((ElagFragment)(args[0]));
        break;
    }

    return null;
  }

  public void injectMembers(ElagFragment instance) {
    dispatchMembers(74187, instance);
  }

  public Object dispatch(int code, Object... args) {
    return dispatchMembers(code, args);
  }

  public void injectMembers(Object instance) {
    dispatchMembers(42394, instance);
  }
}
