/*
 * Fills the injectable fields of a PaymentsExtendedOverviewFragment from three providers.
 * injectMembers hands the fragment to the private instance dispatcher, which assigns the fields in
 * a fixed order: androidInjector, then session data, then the view-model factory. Session data is
 * set through the base overview fragment's injector helper. The view-model factory goes through
 * this class's static dispatcher. create() also builds the injector via that static dispatcher.
 * The branch is picked by the code's remainder modulo a divisor derived from DispatchKey.value(),
 * and an unmatched code does nothing and returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsBaseOverviewFragment_MembersInjector;

import app.ui.Aq;
import app.ui.DispatchKey;
import dagger.MembersInjector;
import app.ui.AndroidInjectorFactoryMap;

public final class PaymentsExtendedOverviewFragment_MembersInjector implements MembersInjector<PaymentsExtendedOverviewFragment> {
  public final Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Aq<SessionData> sessionDataProvider;

  public final Aq<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PaymentsExtendedOverviewFragment_MembersInjector(
      Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Aq<SessionData> sessionDataProvider,
      Aq<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionDataProvider = sessionDataProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PaymentsExtendedOverviewFragment instance) {
    dispatch(201363, instance);
  }

  public static MembersInjector<PaymentsExtendedOverviewFragment> create(
      Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Aq<SessionData> sessionDataProvider,
      Aq<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return (MembersInjector) dispatchStatic(63592, androidInjectorProvider, sessionDataProvider, viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(PaymentsExtendedOverviewFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    dispatchStatic(10603, instance, viewModelFactory);
  }

  public Object Cul(int code, Object... args) {
    return dispatch(code, args);
  }

  // Selects the static member to run from the call code.
  public static Object dispatchStatic(int code, Object... args) {
    // Stays null unless the constructor branch runs, so the field-assignment branch and unknown
    // codes both make dispatchStatic return null.
    PaymentsExtendedOverviewFragment_MembersInjector injector = null;
    switch (code % (0xad6d9756 ^ DispatchKey.value())) {
      case 4: {
        Aq androidInjectorProvider = (Aq) args[0];
        Aq sessionDataProvider = (Aq) args[1];
        Aq viewModelFactoryProvider = (Aq) args[2];
        injector = new PaymentsExtendedOverviewFragment_MembersInjector(androidInjectorProvider, sessionDataProvider, viewModelFactoryProvider);
        break;
      }
      case 5:
        ((PaymentsExtendedOverviewFragment) args[0]).viewModelFactory = (ViewModelProvider.Factory) args[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  // Selects the instance member to run from the call code.
  private Object dispatch(int code, Object... args) {
    switch (code % (0xad6d9756 ^ DispatchKey.value())) {
      case 1: {
        PaymentsExtendedOverviewFragment instance = (PaymentsExtendedOverviewFragment) args[0];
        // Each provider is asked for a new value on every injection, so two fragments injected by
        // the same injector may receive different objects, depending on the providers.
        instance.androidInjector = androidInjectorProvider.get();
        // The session-data field is inherited from the base overview fragment, so it is set
        // through that fragment's injector. Any change to how the base injector stores session
        // data applies here too.
        PaymentsBaseOverviewFragment_MembersInjector.injectSessionData(instance, sessionDataProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        break;
      }
      case 2:
        injectMembers((PaymentsExtendedOverviewFragment) args[0]);
        break;
      default:
        return null;
    }
    // The instance dispatcher returns null on every path; callers depend only on the fields it
    // sets.
    return null;
  }
}
