/*
 * Fills a DiaFinancialInterestsFragment's androidInjector and viewModelFactory fields from two
 * providers, calling get() on each at injection time. The static dispatchStatic either builds an
 * injector or assigns the view-model factory field, and the instance dispatchDo performs full
 * member injection. Every public method sends a fixed opcode through the same seed-based remainder
 * switch. Remainders matching no case return null and change nothing.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import runtime.Flags;
import runtime.MembersInjector;
import runtime.Provider;

public final class DiaFinancialInterestsFragment_MembersInjector implements MembersInjector<DiaFinancialInterestsFragment> {
  /**
   * In dispatchDo's first case, get() is called once for each fragment injected.
   */
  public final Provider<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DiaFinancialInterestsFragment_MembersInjector(
      Provider<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DiaFinancialInterestsFragment> create(
      Provider<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return (MembersInjector<DiaFinancialInterestsFragment>) dispatchStatic(5303
    ,
      androidInjectorProvider,
      viewModelFactoryProvider);
  }

  public static Object dispatchStatic(int opcode, Object... args) {
    Object result = null;
    // The remainder of the opcode against a value derived from Flags.seed() picks the case.
    int op = opcode % (0xad6d9756 ^ Flags.seed());
    switch (op) {

      case 4:
        
          // Arguments are positional, with the injector provider first and the factory provider
          // second; the generic casts are unchecked, so a wrong order is not caught here.
          Provider<AndroidInjectorFactoryMap<Object>> injectorProvider = (Provider<AndroidInjectorFactoryMap<Object>>)args[0];
        Provider<ViewModelProvider.Factory> factoryProvider = (Provider<ViewModelProvider.Factory>)args[1];
        result = 
          new DiaFinancialInterestsFragment_MembersInjector(
          injectorProvider,
          factoryProvider);
        break;

      case 5:
        
          // Expects the fragment at args[0] and the factory at args[1]; the factory is stored as
          // given, null included.
          DiaFinancialInterestsFragment fragment = (DiaFinancialInterestsFragment)args[0];
        fragment.viewModelFactory = 
          ((ViewModelProvider.Factory)args[1]);
        break;

      default:
        return null;
    }

    return result;
  }

  public static void injectViewModelFactory(DiaFinancialInterestsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    dispatchStatic(434523
      ,
      
      instance,
      
      viewModelFactory);
  }

  private Object dispatchDo(int opcode, Object... args) {
    int op = opcode % (0xad6d9756 ^ Flags.seed());
    switch (op) {

      case 1:
        
          DiaFinancialInterestsFragment fragment = (DiaFinancialInterestsFragment)args[0];
        // androidInjector is set before the view-model factory, and each value comes from a fresh
        // provider get().
        fragment.androidInjector = 
          this.androidInjectorProvider.get();
        injectViewModelFactory(
          fragment,
          this.viewModelFactoryProvider.get());
        break;

      case 2:
        injectMembers((DiaFinancialInterestsFragment)args[0]);
        break;

      default:
        return null;
    }

    return null;
  }

  public Object dispatch(int opcode, Object... args) {
    return this.dispatchDo(opcode, args);
  }

  public void injectMembers(DiaFinancialInterestsFragment instance)
  {
    dispatchDo(280848
      ,
      instance);
  }

  /**
   * Overload for the raw MembersInjector signature; any cast to the fragment type happens inside
   * dispatchDo.
   */
  public void injectMembers(Object o)
  {
    dispatchDo(254354
      ,
      o);
  }
}
