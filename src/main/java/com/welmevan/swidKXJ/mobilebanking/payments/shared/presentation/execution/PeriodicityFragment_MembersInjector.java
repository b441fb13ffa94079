/*
 * Fills the injectable fields of a PeriodicityFragment from two providers: the android injector
 * map and the ViewModelProvider.Factory. Static and instance entry points both route a fixed id
 * through a switch on that id modulo a divisor derived from Arpeggiator.dispatchMask(). The
 * instance path calls get() on each provider at injection time. It writes androidInjector directly
 * and passes the factory to injectViewModelFactory, which goes through the static switch to set
 * viewModelFactory. Both providers come from the constructor, and the instance path dereferences
 * them.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Arpeggiator;
import app.ui.Holder2;
import app.ui.TypeToken;

public final class PeriodicityFragment_MembersInjector implements TypeToken<PeriodicityFragment> {
  /**
   * Both providers are queried on every injection, not at construction, so each injectMembers call
   * gets whatever the provider returns at that moment.
   */
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;
  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public static TypeToken<PeriodicityFragment> create(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return (TypeToken) createOrInject(190768, androidInjectorProvider, viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(PeriodicityFragment periodicityFragment, ViewModelProvider.Factory factory) {
    createOrInject(418626, periodicityFragment, factory);
  }

  // Selects the instance operation from the call id.
  private Object injectDispatch(int i, Object... args) {
    switch (i % (0xad6d9756 ^ Arpeggiator.dispatchMask())) {
      case 1:
        // args[0] must be a PeriodicityFragment, or the cast throws ClassCastException. An empty
        // args array throws ArrayIndexOutOfBoundsException.
        PeriodicityFragment periodicityFragment = (PeriodicityFragment) args[0];
        periodicityFragment.androidInjector = this.androidInjectorProvider.get();
        // Runs after androidInjector is set, so if the factory provider throws, the fragment is
        // left half injected.
        injectViewModelFactory(periodicityFragment, this.viewModelFactoryProvider.get());
        return null;
      case 2:
        // Forwards to the typed overload, which re-enters this switch with its own id.
        injectMembers((PeriodicityFragment) args[0]);
        return null;
      default:
        return null;
    }
  }

  public PeriodicityFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Selects the static operation from the call id.
  public static Object createOrInject(int i, Object... args) {
    switch (i % (0xad6d9756 ^ Arpeggiator.dispatchMask())) {
      case 4:
        return new PeriodicityFragment_MembersInjector((Holder2) args[0], (Holder2) args[1]);
      // args[0] is the fragment and args[1] the factory. The factory is stored exactly as passed,
      // including null.
      case 5:
        ((PeriodicityFragment) args[0]).viewModelFactory = (ViewModelProvider.Factory) args[1];
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... args) {
    return injectDispatch(i, args);
  }

  public void injectMembers(PeriodicityFragment periodicityFragment) {
    injectDispatch(402725, periodicityFragment);
  }

  /**
   * Untyped overload from the TypeToken contract. There is no compile-time check, so a wrong
   * object type fails only at the cast inside the chosen case.
   */
  public void injectMembers(Object obj) {
    injectDispatch(5301, obj);
  }
}
