/*
 * Fills the fields of a ContributionFragment from two held sources, the injector map and the
 * ViewModelProvider.Factory. create builds an injector through the static dispatchInjector, and
 * injectMembers enters injectFragment. That method's main branch sets androidInjector directly and
 * sets viewModelFactory through injectViewModelFactory, which routes back into dispatchInjector.
 * Each switch reduces the opcode modulo the constant XOR StateMixer.seed(), so the branch taken
 * depends on that runtime key.
 */
package com.welmevan.app.mobilebanking.payments.fisca.presentation.contribution;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import runtime.FieldInjector;
import app.ui.Holder2;
import app.ui.StateMixer;

public final class ContributionFragment_MembersInjector implements FieldInjector<ContributionFragment> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ContributionFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static FieldInjector<ContributionFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) { 
    return (FieldInjector)dispatchInjector(169572, androidInjectorProvider, viewModelFactoryProvider
    );
  }

  public void injectMembers(ContributionFragment instance) { 
    // Unlike a literal 1, this opcode's branch is settled only by the runtime key, and an
    // unmatched remainder leaves the fragment untouched.
    injectFragment(296745, instance);
  }

  public static void injectViewModelFactory(ContributionFragment instance,
      ViewModelProvider.Factory viewModelFactory) { 
    dispatchInjector(476915, instance, viewModelFactory);
  }

  // Selects the operation by the opcode taken modulo a runtime key.
  public static Object dispatchInjector(int opCode, Object... inputs) {
    switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
      // Both holders are read back by position, so create must pass the injector map first and the
      // factory second.
      case 4: return new ContributionFragment_MembersInjector((Holder2<AndroidInjectorFactoryMap<Object>>)inputs[0]
        , (Holder2<ViewModelProvider.Factory>)inputs[1]);
case 5: 
    ((ContributionFragment)inputs[0]).viewModelFactory = (ViewModelProvider.Factory)inputs[1];
    break;
default: return null;
}
    return null;
  }

  private Object injectFragment(int opCode, Object... inputs) {
    switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
      case 1: 
    ContributionFragment instance = (ContributionFragment)inputs[0];
    instance.androidInjector = androidInjectorProvider.get();
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    break;
// Re-enters through injectMembers with that method's own opcode.
case 2: injectMembers((ContributionFragment)inputs[0]);
break;
default: return null;
}
    return null;
  }

  public Object dispatch(int opCode, Object... inputs) { 
    return injectFragment(opCode, inputs);
  }
}
