/*
 * Injects QrBillPaymentFragment's androidInjector and viewModelFactory fields from two providers
 * fixed at construction. injectMembers reads each provider once per call and assigns
 * androidInjector directly. It then sets viewModelFactory through the static
 * injectViewModelFactory helper. Static entry points go through dispatchStatic and instance ones
 * through dispatchMembers, each mapping a code to a case via a seed-derived divisor.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class QrBillPaymentFragment_MembersInjector implements TypeToken<QrBillPaymentFragment> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  /**
   * Supplies the ViewModelProvider.Factory written into the fragment's viewModelFactory field on
   * each injection.
   */
  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public QrBillPaymentFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The Object overload lets callers that hold the instance only as Object inject it. The
   * dispatched case casts to QrBillPaymentFragment and throws ClassCastException for other types.
   */
  public void injectMembers(Object instance) {
    dispatchMembers(222560, instance);
  }

  public static TypeToken<QrBillPaymentFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return (TypeToken<QrBillPaymentFragment>) dispatchStatic(84788,
        androidInjectorProvider, viewModelFactoryProvider);
  }

  public void injectMembers(QrBillPaymentFragment instance) {
    dispatchMembers(243755, instance);
  }

  public static void injectViewModelFactory(QrBillPaymentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    dispatchStatic(450420, instance, viewModelFactory);
  }

  public static Object dispatchStatic(int code, Object... args) {
    int switchVal = code % (0xad6d9756 ^ StateMixer.seed());
    Object result = null;

    switch (switchVal) {
      case 4: { // create
        Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;
        // Positional and unchecked: the android-injector provider must come first; a swapped pair
        // passes this cast and fails only on use.
        androidInjectorProvider = (Holder2<AndroidInjectorFactoryMap<Object>>) args[0];
        Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;
        viewModelFactoryProvider = (Holder2<ViewModelProvider.Factory>) args[1];
        result = new QrBillPaymentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
        break;
      }
      case 5: { // injectViewModelFactory
        QrBillPaymentFragment instance;
        instance = (QrBillPaymentFragment) args[0];
        ViewModelProvider.Factory viewModelFactory;
        viewModelFactory = (ViewModelProvider.Factory) args[1];
        // Direct field write with no check, so null is stored as given and a repeat call replaces
        // the previous factory.
        instance.viewModelFactory = viewModelFactory;
        result = null;
        break;
      }
    }

    return result;
  }

  public Object dispatch(int code, Object... args) {
    return dispatchMembers(code, args);
  }

  private Object dispatchMembers(int code, Object... args) {
    int switchVal = code % (0xad6d9756 ^ StateMixer.seed());
    Object result = null;

    switch (switchVal) {
      case 2: { // injectMembers
        injectMembers((QrBillPaymentFragment) args[0]);
        result = null;
        break;
      }
      case 1: { // injectMembers
        QrBillPaymentFragment instance;
        instance = (QrBillPaymentFragment) args[0];
        // androidInjector is assigned before viewModelFactory. Both providers are called again on
        // every injection, so injecting twice overwrites both fields.
        instance.androidInjector = androidInjectorProvider.get();
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        result = null;
        break;
      }
    }

    return result;
  }

}
