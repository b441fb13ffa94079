/*
 * Injects a WeekendHandlingModeFragment's androidInjector and viewModelFactory fields from two
 * providers given to the constructor. Every method turns its work into a fixed id and sends it
 * through a switch. That switch divides the id by a value formed by XORing a constant with
 * Arpeggiator.dispatchMask(), and the remainder picks the branch. The instance switch performs the
 * full injection and delegates the factory write to injectViewModelFactory, whose static switch
 * performs the field assignment. Ids that leave a remainder matching no case do nothing and return
 * null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Arpeggiator;
import app.ui.Holder2;
import app.ui.TypeToken;

public final class WeekendHandlingModeFragment_MembersInjector implements TypeToken<WeekendHandlingModeFragment> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;
  /**
   * Final and set once in the constructor. Each injection calls get() on it again rather than
   * holding one factory.
   */
  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  // Selects the instance operation from the call id.
  private Object injectDispatch(int i, Object... args) {
    switch (i % (0xad6d9756 ^ Arpeggiator.dispatchMask())) {
      case 1:
        // The cast fails with ClassCastException if the caller passed another type through the
        // untyped overload or dispatch.
        WeekendHandlingModeFragment weekendHandlingModeFragment = (WeekendHandlingModeFragment) args[0];
        weekendHandlingModeFragment.androidInjector = this.androidInjectorProvider.get();
        // The injector is written first. A failure in the factory provider leaves androidInjector
        // set but viewModelFactory untouched.
        injectViewModelFactory(weekendHandlingModeFragment, this.viewModelFactoryProvider.get());
        return null;
      case 2:
        // Calls back into the typed injectMembers, which dispatches again with a different id.
        injectMembers((WeekendHandlingModeFragment) args[0]);
        return null;
      default:
        return null;
    }
  }

  public static TypeToken<WeekendHandlingModeFragment> create(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // The static switch returns Object, so the raw TypeToken cast is unchecked. A null from the
    // default case passes through to the caller.
    return (TypeToken) createOrInject(302047, androidInjectorProvider, viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(WeekendHandlingModeFragment weekendHandlingModeFragment, ViewModelProvider.Factory factory) {
    // Assigns the field through the static switch instead of directly. Its returned null is
    // discarded.
    createOrInject(307347, weekendHandlingModeFragment, factory);
  }

  public WeekendHandlingModeFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Selects the static operation from the call id.
  public static Object createOrInject(int i, Object... args) {
    switch (i % (0xad6d9756 ^ Arpeggiator.dispatchMask())) {
      case 4:
        // args[0] and args[1] must be the two providers in constructor order, or the raw casts let
        // mismatched types through until get() is used.
        return new WeekendHandlingModeFragment_MembersInjector((Holder2) args[0], (Holder2) args[1]);
      // The fragment comes first and the factory second. The field assignment on the next line
      // accepts null.
      case 5:
        ((WeekendHandlingModeFragment) args[0]).viewModelFactory = (ViewModelProvider.Factory) args[1];
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... args) {
    return injectDispatch(i, args);
  }

  public void injectMembers(WeekendHandlingModeFragment weekendHandlingModeFragment) {
    injectDispatch(259652, weekendHandlingModeFragment);
  }

  public void injectMembers(Object obj) {
    // Entry point for callers that hold only an Object. Type checking happens at the cast in the
    // branch it reaches.
    injectDispatch(386829, obj);
  }
}
