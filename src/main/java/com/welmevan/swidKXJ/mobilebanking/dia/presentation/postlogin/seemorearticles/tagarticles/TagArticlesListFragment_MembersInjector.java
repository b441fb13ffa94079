/*
 * Fills a TagArticlesListFragment's android injector, view model factory and analytics handler
 * fields from three providers. Every public entry point forwards an integer key and untyped
 * arguments to one of two switch methods: staticDispatch handles construction and the static field
 * writes, and instanceDispatch handles the injection that reads the providers. Each switch picks
 * its case from the key modulo 0xad6d9756 XOR DispatchKey.value(), so which case a key reaches
 * depends on that runtime value. A key that lands on no case does nothing and yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.tagarticles;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.useranalytics.DiaUserAnalyticsHandler;

import app.ui.AndroidInjectorFactoryMap;
import inject.DispatchKey;
import inject.MembersInjector;
import inject.Provider;

public final class TagArticlesListFragment_MembersInjector implements MembersInjector<TagArticlesListFragment> {
  /**
   * Providers are not read at construction; get() is called on each one during every injection
   * pass.
   */
  public final Provider<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DiaUserAnalyticsHandler> diaUserAnalyticsHandlerProvider;

  public TagArticlesListFragment_MembersInjector(
      Provider<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DiaUserAnalyticsHandler> diaUserAnalyticsHandlerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.diaUserAnalyticsHandlerProvider = diaUserAnalyticsHandlerProvider;
  }

  public static MembersInjector<TagArticlesListFragment> create(
      Provider<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DiaUserAnalyticsHandler> diaUserAnalyticsHandlerProvider) {
    // The raw MembersInjector cast is unchecked, and staticDispatch returns null unless the key
    // lands on the constructing case.
    return (MembersInjector) staticDispatch(249057, androidInjectorProvider, viewModelFactoryProvider,
        diaUserAnalyticsHandlerProvider);
  }

  // Selects the instance operation from the key reduced by a runtime seed.
  private Object instanceDispatch(int key, Object... args) {
    // Java % takes the sign of the dividend, so the positive keys used here give a non-negative
    // remainder, and a zero divisor would throw ArithmeticException.
    switch (key % (0xad6d9756 ^ DispatchKey.value())) {
      case 1: {
        TagArticlesListFragment instance = (TagArticlesListFragment) args[0];
        // androidInjector is assigned directly, while the other two fields go through the static
        // inject helpers, which route back through staticDispatch.
        instance.androidInjector = androidInjectorProvider.get();
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectDiaUserAnalyticsHandler(instance, diaUserAnalyticsHandlerProvider.get());
        break;
      }
      case 2:
        // Re-enters injectMembers, which calls instanceDispatch again with its own fixed key.
        injectMembers((TagArticlesListFragment) args[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  public static void injectDiaUserAnalyticsHandler(TagArticlesListFragment instance,
      DiaUserAnalyticsHandler diaUserAnalyticsHandler) {
    staticDispatch(423925, instance, diaUserAnalyticsHandler);
  }

  public static void injectViewModelFactory(TagArticlesListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    staticDispatch(58295, instance, viewModelFactory);
  }

  // Selects the static operation from the key reduced by a runtime seed.
  public static Object staticDispatch(int key, Object... args) {
    // Stays null in the field-writing cases, so only the constructing case returns a non-null
    // value.
    TagArticlesListFragment_MembersInjector injector = null;
    switch (key % (0xad6d9756 ^ DispatchKey.value())) {
      case 4: {
        // Arguments are cast by position, so a wrong order or count fails with ClassCastException
        // or ArrayIndexOutOfBoundsException.
        Provider androidInjectorProvider = (Provider) args[0];
        Provider viewModelFactoryProvider = (Provider) args[1];
        Provider diaUserAnalyticsHandlerProvider = (Provider) args[2];
        injector = new TagArticlesListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider,
            diaUserAnalyticsHandlerProvider);
        break;
      }
      // args[0] is the fragment and args[1] is the value to assign; the field is overwritten with
      // no null check.
      case 5:
        ((TagArticlesListFragment) args[0]).diaUserAnalyticsHandler = (DiaUserAnalyticsHandler) args[1];
        break;
      case 6:
        ((TagArticlesListFragment) args[0]).viewModelFactory = (ViewModelProvider.Factory) args[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  public Object dispatch(int key, Object... args) {
    return instanceDispatch(key, args);
  }

  @Override
  public void injectMembers(TagArticlesListFragment instance) {
    // The fragment travels as args[0], and the dispatch result is discarded.
    instanceDispatch(137775, instance);
  }
}
