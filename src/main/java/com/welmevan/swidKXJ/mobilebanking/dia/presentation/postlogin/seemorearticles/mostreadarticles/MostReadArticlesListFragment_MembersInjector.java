/*
 * Fills the dependency fields of a MostReadArticlesListFragment from three Holder2 sources: an
 * injector map, a ViewModelProvider.Factory and a DiaUserAnalyticsHandler. Each public method,
 * instance or static, passes a fixed call code to one of two switch dispatchers. The selected case
 * is the code's remainder modulo a key mixed from StateMixer.seed(). In the fill branch,
 * androidInjector is set directly and the other two fields go through static setters that re-enter
 * the static dispatcher. The holders are stored once at construction and read on every injection.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.mostreadarticles;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.useranalytics.DiaUserAnalyticsHandler;

import app.ui.AndroidInjectorFactoryMap;
import inject.FieldInjector;
import app.ui.Holder2;
import app.ui.StateMixer;

public final class MostReadArticlesListFragment_MembersInjector implements FieldInjector<MostReadArticlesListFragment> {
  /**
   * Supplies the value assigned to the fragment's androidInjector field during a fill.
   */
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Holder2<DiaUserAnalyticsHandler> diaUserAnalyticsHandlerProvider;

  public MostReadArticlesListFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<DiaUserAnalyticsHandler> diaUserAnalyticsHandlerProvider) {
    // The constructor only stores the holders; nothing is resolved until an injection runs.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.diaUserAnalyticsHandlerProvider = diaUserAnalyticsHandlerProvider;
  }

  public void injectMembers(MostReadArticlesListFragment mostReadArticlesListFragment) {
     // Sends the fragment to the instance dispatcher; an unmatched remainder returns null and
     // leaves every field unset.
     this.mostReadMembersDispatch(153672, mostReadArticlesListFragment);
  }

  public void injectMembers(Object instance) {
     // Untyped FieldInjector overload; the cast to MostReadArticlesListFragment happens only
     // inside a matching case, so a wrong type fails there with ClassCastException.
     this.mostReadMembersDispatch(503407, instance);
  }

  // Selects the instance operation from the call code modulo the runtime key.
  private Object mostReadMembersDispatch(int i, Object... args) {
    // Positive codes give a non-negative remainder whatever the key's sign, as Java's % follows
    // the dividend, e.g. 10 % -4 is 2. A zero key would throw ArithmeticException.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1: 
        Object obj = args[0];
        MostReadArticlesListFragment mostReadArticlesListFragment = (MostReadArticlesListFragment) obj;
        // androidInjector is written first, then the factory and handler through the static
        // setters, which each dispatch again with their own code.
        mostReadArticlesListFragment.androidInjector = androidInjectorProvider.get();
        injectViewModelFactory(mostReadArticlesListFragment, viewModelFactoryProvider.get());
        injectDiaUserAnalyticsHandler(mostReadArticlesListFragment, diaUserAnalyticsHandlerProvider.get());
        return null;
      case 2: 
        Object obj2 = args[0];
        // Re-enters the typed injectMembers, which dispatches once more under its own code.
        injectMembers((MostReadArticlesListFragment) obj2);
        return null;
    }
    return null;
  }

  public Object dispatch(int i, Object... objArr) {
    // Exposes raw-code dispatch; the varargs array becomes the argument list unchanged.
    return mostReadMembersDispatch(i, objArr);
  }

  public static FieldInjector<MostReadArticlesListFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<DiaUserAnalyticsHandler> diaUserAnalyticsHandlerProvider) {
    // The unchecked cast expects the constructing case; an unmatched remainder returns null.
    return (FieldInjector<MostReadArticlesListFragment>) mostReadInjectorStaticDispatch(360336, androidInjectorProvider, viewModelFactoryProvider, diaUserAnalyticsHandlerProvider);
  }

  // Selects the static operation from the call code modulo the runtime key.
  public static Object mostReadInjectorStaticDispatch(int i, Object... args) {
    MostReadArticlesListFragment_MembersInjector mostReadArticlesListFragment_MembersInjector;
    // The static cases are numbered 4 to 6 and share their key with the instance dispatcher. Case
    // 4 reads three holders from args in constructor order.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 4: 
        Object obj = args[0];
        Holder2<AndroidInjectorFactoryMap<Object>> holder2 = (Holder2<AndroidInjectorFactoryMap<Object>>) obj;
        Object obj2 = args[1];
        Holder2<ViewModelProvider.Factory> holder22 = (Holder2<ViewModelProvider.Factory>) obj2;
        Object obj3 = args[2];
        Holder2<DiaUserAnalyticsHandler> holder2Arg = (Holder2<DiaUserAnalyticsHandler>) obj3;
        mostReadArticlesListFragment_MembersInjector = new MostReadArticlesListFragment_MembersInjector(holder2, holder22, holder2Arg);
        return mostReadArticlesListFragment_MembersInjector;
      case 5: 
        Object obj4 = args[0];
        Object obj5 = args[1];
        // Cases 5 and 6 each set one field on the fragment in args[0] from args[1] and return
        // null.
        DiaUserAnalyticsHandler diaUserAnalyticsHandler = (DiaUserAnalyticsHandler) obj5;
        ((MostReadArticlesListFragment) obj4).diaUserAnalyticsHandler = diaUserAnalyticsHandler;
        MostReadArticlesListFragment_MembersInjector mostReadArticlesListFragment_MembersInjector2 = null;
        return mostReadArticlesListFragment_MembersInjector2;
      case 6: 
        Object obj6 = args[0];
        Object obj7 = args[1];
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) obj7;
        ((MostReadArticlesListFragment) obj6).viewModelFactory = factory;
        MostReadArticlesListFragment_MembersInjector mostReadArticlesListFragment_MembersInjector3 = null;
        return mostReadArticlesListFragment_MembersInjector3;
    }
    return null;
  }

  public static void injectDiaUserAnalyticsHandler(MostReadArticlesListFragment instance,
      DiaUserAnalyticsHandler diaUserAnalyticsHandler) {
     // Fragment first, handler second, matching the args reads in the setter branch.
     mostReadInjectorStaticDispatch(429224, instance, diaUserAnalyticsHandler);
  }

  public static void injectViewModelFactory(MostReadArticlesListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
     // Same argument order as the handler setter, with a separate code aimed at the
     // factory-writing branch.
     mostReadInjectorStaticDispatch(217265, instance, viewModelFactory);
  }
}
