/*
 * Fills the dependency fields of a MoreArticlesListFragment from three Holder2 sources: an
 * injector map, a ViewModelProvider.Factory and a DiaUserAnalyticsHandler. Every public entry
 * point, instance or static, hands a fixed call code and its arguments to one of two switch
 * dispatchers. The case that runs is the code's remainder modulo a key mixed from
 * StateMixer.seed(). In the fill branch of the instance dispatcher, each holder is read and the
 * factory and handler writes go through the static setters, which re-enter the static dispatcher.
 * The holders are stored once at construction and read again on every injection.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.morearticles;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.useranalytics.DiaUserAnalyticsHandler;

import app.ui.AndroidInjectorFactoryMap;
import inject.FieldInjector;
import app.ui.Holder2;
import app.ui.StateMixer;

public final class MoreArticlesListFragment_MembersInjector implements FieldInjector<MoreArticlesListFragment> {
  /**
   * Source of the value written to the fragment's androidInjector field; get() is called during
   * each fill, not at construction.
   */
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Holder2<DiaUserAnalyticsHandler> diaUserAnalyticsHandlerProvider;

  public MoreArticlesListFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<DiaUserAnalyticsHandler> diaUserAnalyticsHandlerProvider) {
    // The constructor only stores the holders and calls no get(), so no dependency is resolved
    // until an injection runs.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.diaUserAnalyticsHandlerProvider = diaUserAnalyticsHandlerProvider;
  }

  public void injectMembers(MoreArticlesListFragment moreArticlesListFragment) {
     // Passes the fragment to the instance dispatcher under its own code; whether any field is
     // written depends on which case that code's remainder hits, and an unmatched remainder
     // returns null with the fragment unchanged.
     this.moreArticlesMembersDispatch(68888, moreArticlesListFragment);
  }

  public void injectMembers(Object instance) {
     // Untyped overload for the FieldInjector contract; the cast to MoreArticlesListFragment
     // happens only inside a matching case, so an object of another type fails there with
     // ClassCastException.
     this.moreArticlesMembersDispatch(482211, instance);
  }

  // Selects the instance operation from the call code modulo the runtime key.
  private Object moreArticlesMembersDispatch(int i, Object... args) {
    // The key is a fixed constant XORed with the seed and must be nonzero, since % by zero throws
    // ArithmeticException. Java's % takes the dividend's sign, so a positive code never gives a
    // negative remainder whatever the key's sign, e.g. 10 % -4 is 2.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1: 
        Object obj = args[0];
        MoreArticlesListFragment moreArticlesListFragment = (MoreArticlesListFragment) obj;
        // Fill order: androidInjector is assigned directly, then the view model factory and the
        // analytics handler go through the static setters, each of which dispatches again with its
        // own code.
        moreArticlesListFragment.androidInjector = androidInjectorProvider.get();
        injectViewModelFactory(moreArticlesListFragment, viewModelFactoryProvider.get());
        injectDiaUserAnalyticsHandler(moreArticlesListFragment, diaUserAnalyticsHandlerProvider.get());
        return null;
      case 2: 
        Object obj2 = args[0];
        // Re-enters the typed injectMembers, which dispatches once more under a different code.
        injectMembers((MoreArticlesListFragment) obj2);
        return null;
    }
    return null;
  }

  /**
   * Lets a caller select a branch by raw code; the varargs array is forwarded unchanged as the
   * argument list.
   */
  public Object dispatch(int i, Object... objArr) {
    return moreArticlesMembersDispatch(i, objArr);
  }

  public static FieldInjector<MoreArticlesListFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<DiaUserAnalyticsHandler> diaUserAnalyticsHandlerProvider) {
    // The unchecked cast expects the code to reach the constructing case; a null from an unmatched
    // remainder passes through as null.
    return (FieldInjector<MoreArticlesListFragment>) moreArticlesInjectorStaticDispatch(349738, androidInjectorProvider, viewModelFactoryProvider, diaUserAnalyticsHandlerProvider);
  }

  // Selects the static operation from the call code modulo the runtime key.
  public static Object moreArticlesInjectorStaticDispatch(int i, Object... args) {
    MoreArticlesListFragment_MembersInjector moreArticlesListFragment_MembersInjector;
    // Uses the same key as the instance dispatcher; the case numbers here, 4 to 6, differ from the
    // instance cases 1 and 2.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 4: 
        Object obj = args[0];
        Holder2<AndroidInjectorFactoryMap<Object>> holder2 = (Holder2<AndroidInjectorFactoryMap<Object>>) obj;
        Object obj2 = args[1];
        Holder2<ViewModelProvider.Factory> holder22 = (Holder2<ViewModelProvider.Factory>) obj2;
        Object obj3 = args[2];
        Holder2<DiaUserAnalyticsHandler> holder2Arg = (Holder2<DiaUserAnalyticsHandler>) obj3;
        moreArticlesListFragment_MembersInjector = new MoreArticlesListFragment_MembersInjector(holder2, holder22, holder2Arg);
        return moreArticlesListFragment_MembersInjector;
      case 5: 
        Object obj4 = args[0];
        Object obj5 = args[1];
        // Cases 5 and 6 write one field straight into the fragment given as args[0] and return
        // null, since they build nothing.
        DiaUserAnalyticsHandler diaUserAnalyticsHandler = (DiaUserAnalyticsHandler) obj5;
        ((MoreArticlesListFragment) obj4).diaUserAnalyticsHandler = diaUserAnalyticsHandler;
        MoreArticlesListFragment_MembersInjector moreArticlesListFragment_MembersInjector2 = null;
        return moreArticlesListFragment_MembersInjector2;
      case 6: 
        Object obj6 = args[0];
        Object obj7 = args[1];
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) obj7;
        ((MoreArticlesListFragment) obj6).viewModelFactory = factory;
        MoreArticlesListFragment_MembersInjector moreArticlesListFragment_MembersInjector3 = null;
        return moreArticlesListFragment_MembersInjector3;
    }
    return null;
  }

  public static void injectDiaUserAnalyticsHandler(MoreArticlesListFragment instance,
      DiaUserAnalyticsHandler diaUserAnalyticsHandler) {
     // The fragment goes first and the handler second, matching the args[0] and args[1] reads in
     // the setter branch.
     moreArticlesInjectorStaticDispatch(264955, instance, diaUserAnalyticsHandler);
  }

  public static void injectViewModelFactory(MoreArticlesListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
     // Same argument order as the handler setter, fragment first, with a different code so it can
     // reach the factory-writing branch.
     moreArticlesInjectorStaticDispatch(84790, instance, viewModelFactory);
  }
}
