/*
 * Fills a SelectContactFragment's androidInjector and viewModelFactory fields from two holders.
 * Every public method hands a fixed id and its arguments to one of two switch methods. The
 * instance switch reads the holders stored in this object, and the static switch works only on the
 * arguments it is given. Which branch runs is decided at runtime from the remainder.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.selectcontact;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class SelectContactFragment_MembersInjector implements TypeToken<SelectContactFragment> {
  /**
   * Read with get() inside the injection branch, so each injected fragment receives whatever the
   * holder returns at that moment.
   */
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectContactFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // The case is picked by reducing the id with a key computed at runtime.
  private Object injectDispatch(int switchingId, Object... params) {
    // The ids passed in are positive, so Java's % gives a non-negative remainder whatever the
    // key's sign. A key of zero would make % throw ArithmeticException.
    switch (switchingId % (0xad6d9756 ^ StateMixer.seed())) {
      case 2: {
        this.injectMembers((SelectContactFragment) params[0]);
        return null;
      }
      case 1: {
        SelectContactFragment instance = (SelectContactFragment) params[0];
        // The fields are set in order: androidInjector directly, then viewModelFactory through
        // injectViewModelFactory, which routes into the static switch.
        instance.androidInjector = androidInjectorProvider.get();
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return null;
      }
      default: {
        return null;
      }
    }
  }

  public static Object factoryDispatch(int switchingId, Object... params) {
    // Arguments are cast by position, so params must hold either a fragment then a factory, or two
    // holders in constructor order.
    switch (switchingId % (0xad6d9756 ^ StateMixer.seed())) {
      case 5: {
        SelectContactFragment instance = (SelectContactFragment) params[0];
        ViewModelProvider.Factory viewModelFactory = (ViewModelProvider.Factory) params[1];
        instance.viewModelFactory = viewModelFactory;
        return null;
      }
      case 4: {
        // These casts are unchecked, so a holder of the wrong type fails only when its get()
        // result is used.
        Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider = (Holder2<AndroidInjectorFactoryMap<Object>>) params[0];
        Holder2<ViewModelProvider.Factory> viewModelFactoryProvider = (Holder2<ViewModelProvider.Factory>) params[1];
        SelectContactFragment_MembersInjector instance = new SelectContactFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
        return (TypeToken) instance;
      }
      default: {
        return null;
      }
    }
  }

  public static TypeToken<SelectContactFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // If the reduced id matches no case, the default branch yields null and the cast passes it
    // through.
    return (TypeToken<SelectContactFragment>) factoryDispatch(418625, androidInjectorProvider, viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(SelectContactFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    factoryDispatch(413327, instance, viewModelFactory);
  }

  @Override
  public Object dispatch(int switchingId, Object... params) {
    return injectDispatch(switchingId, params);
  }

  public void injectMembers(SelectContactFragment arg0) {
    // The dispatch result is discarded, because the fragment is changed in place.
    injectDispatch(111280, arg0);
  }
}
