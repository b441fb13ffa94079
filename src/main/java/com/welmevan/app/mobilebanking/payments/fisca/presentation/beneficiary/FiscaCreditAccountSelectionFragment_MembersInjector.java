/*
 * Fills the fields of a FiscaCreditAccountSelectionFragment from three held sources: the injector
 * map, the ViewModelProvider.Factory and the view model. create builds an injector through the
 * static dispatchInjector, and injectMembers enters the instance switch in injectFragment. That
 * switch's main branch reads each holder and writes the fragment's fields, the last two through
 * static helpers that route back into dispatchInjector. Every switch reduces its opcode modulo the
 * constant XOR StateMixer.seed(), so the branch chosen depends on that runtime key.
 */
package com.welmevan.app.mobilebanking.payments.fisca.presentation.beneficiary;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import runtime.FieldInjector;
import app.ui.Holder2;
import app.ui.StateMixer;

public final class FiscaCreditAccountSelectionFragment_MembersInjector implements FieldInjector<FiscaCreditAccountSelectionFragment> {
  /**
   * Supplies the value written to the fragment's androidInjector field directly, not through
   * dispatchInjector.
   */
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Holder2<FiscaCreditAccountSelectionViewModel> fiscaCreditAccountSelectionViewModelProvider;

  public FiscaCreditAccountSelectionFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<FiscaCreditAccountSelectionViewModel> fiscaCreditAccountSelectionViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fiscaCreditAccountSelectionViewModelProvider = fiscaCreditAccountSelectionViewModelProvider;
  }

  public static FieldInjector<FiscaCreditAccountSelectionFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<FiscaCreditAccountSelectionViewModel> fiscaCreditAccountSelectionViewModelProvider) { 
    // The three holders travel as varargs and are read back by position, so their order here must
    // match the casts in case 4.
    return (FieldInjector)dispatchInjector(264954, androidInjectorProvider, viewModelFactoryProvider, fiscaCreditAccountSelectionViewModelProvider
    );
  }

  public void injectMembers(FiscaCreditAccountSelectionFragment instance) { 
    // Opcode 1 reduces to 1 whenever the key's magnitude exceeds 1, landing in the branch that
    // performs the injection.
    injectFragment(1, instance);
  }

  public static void injectFiscaCreditAccountSelectionViewModel(
      FiscaCreditAccountSelectionFragment instance,
      FiscaCreditAccountSelectionViewModel fiscaCreditAccountSelectionViewModel) { 
    dispatchInjector(243759, instance, fiscaCreditAccountSelectionViewModel);
  }

  public static void injectViewModelFactory(FiscaCreditAccountSelectionFragment instance,
      ViewModelProvider.Factory viewModelFactory) { 
    dispatchInjector(286152, instance, viewModelFactory);
  }

  // Selects the operation by the opcode taken modulo a runtime key.
  public static Object dispatchInjector(int opCode, Object... inputs) {
    switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
      case 4: return new FiscaCreditAccountSelectionFragment_MembersInjector((Holder2<AndroidInjectorFactoryMap<Object>>)inputs[0],
        (Holder2<ViewModelProvider.Factory>)inputs[1], (Holder2<FiscaCreditAccountSelectionViewModel>)inputs[2]
        );
case 5: 
    ((FiscaCreditAccountSelectionFragment)inputs[0]).fiscaCreditAccountSelectionViewModel = (FiscaCreditAccountSelectionViewModel)inputs[1];
    // Cases 5 and 6 only store into the fragment and then reach the final return of null.
    break;
case 6: 
    ((FiscaCreditAccountSelectionFragment)inputs[0]).viewModelFactory = (ViewModelProvider.Factory)inputs[1];
    break;
default: return null;
}
    return null;
  }

  private Object injectFragment(int opCode, Object... inputs) {
    switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
      case 1: 
    FiscaCreditAccountSelectionFragment instance = (FiscaCreditAccountSelectionFragment)inputs[0];
    // Each holder is read once per injection, in this order: injector map, factory, then view
    // model.
    instance.androidInjector = androidInjectorProvider.get();
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFiscaCreditAccountSelectionViewModel(instance, 
        fiscaCreditAccountSelectionViewModelProvider.get());
    break;
// Re-enters through injectMembers, which passes opcode 1 back into this switch.
case 2: injectMembers((FiscaCreditAccountSelectionFragment)inputs[0]);
break;
default: return null;
}
    return null;
  }

  public Object dispatch(int opCode, Object... inputs) { 
    return injectFragment(opCode, inputs);
  }
}
