/*
 * Fills the androidInjector and viewModelFactory fields of a BankSearchFragment from two providers
 * held by an injector instance. injectMembers() and dispatch() route through dispatchInject. Its
 * case 1 sets androidInjector directly, then sets viewModelFactory through the static
 * injectViewModelFactory(). create() and that setter go through dispatchMembers. Every switch
 * picks its case by the opcode modulo (0xad6d9756 ^ StateMixer.seed()).
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class BankSearchFragment_MembersInjector implements TypeToken<BankSearchFragment> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;
  
  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;
  
  public BankSearchFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }
  
  private Object dispatchInject(int opcode, Object... payload) {
    switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
      case 1: {
        BankSearchFragment bankSearchFragment = (BankSearchFragment) payload[0];
        // Each provider is read at injection time, so repeated injections fetch the values anew
        // rather than reusing earlier ones.
        bankSearchFragment.androidInjector = androidInjectorProvider.get();
        injectViewModelFactory(bankSearchFragment, viewModelFactoryProvider.get());
        break;
      }
      case 2:
        injectMembers((BankSearchFragment) payload[0]);
        break;
      default:
        return null;
    }
    // Every case and the default return null, so callers see the effect only through the
    // fragment's fields.
    return null;
  }
  
  public static TypeToken<BankSearchFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return ( ( TypeToken<BankSearchFragment> )dispatchMembers((Integer) 153675, androidInjectorProvider, viewModelFactoryProvider) );
  }

  public static void injectViewModelFactory(BankSearchFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    dispatchMembers((Integer) 498111, instance, viewModelFactory);
  }
  
  public static Object dispatchMembers(int opcode, Object... args) {
    BankSearchFragment_MembersInjector result = null;
    switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
        result = new BankSearchFragment_MembersInjector((Holder2<AndroidInjectorFactoryMap<Object>>) args[0], (Holder2<ViewModelProvider.Factory>) args[1]);
        break;
      // This case leaves result null, so only case 4 returns a non-null value. Here args[0] must
      // be a BankSearchFragment and args[1] a ViewModelProvider.Factory, or the casts throw
      // ClassCastException.
      case 5:
        ((BankSearchFragment) args[0]).viewModelFactory = (ViewModelProvider.Factory) args[1];
        break;
      default:
        return null;
    }
    return result;
  }
  
  public Object dispatch(int opcode, Object... payload) {
    return dispatchInject(opcode, payload);
  }
  
  public void injectMembers(BankSearchFragment bankSearchFragment) {
    dispatchInject(291446, bankSearchFragment);
  }
}
