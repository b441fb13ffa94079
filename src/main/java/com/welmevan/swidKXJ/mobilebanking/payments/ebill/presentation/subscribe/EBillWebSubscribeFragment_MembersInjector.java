/*
 * Injects dependencies into an EBillWebSubscribeFragment. The constructor stores three Holder2
 * providers, and a full injection reads each one and writes its value into the fragment's
 * androidInjector, sessionData and paymentsWebViewClient fields. All work goes through two
 * key-based dispatchers whose divisor comes from StateMixer.mask(). The static dispatcher builds
 * injectors and writes single fields, and the instance dispatcher runs the full injection. The
 * static inject helpers can also be called on their own to set one field.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsWebViewClient;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class EBillWebSubscribeFragment_MembersInjector implements TypeToken<EBillWebSubscribeFragment> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<SessionData> sessionDataProvider;

  public final Holder2<PaymentsWebViewClient> paymentsWebViewClientProvider;

  public EBillWebSubscribeFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<SessionData> sessionDataProvider,
      Holder2<PaymentsWebViewClient> paymentsWebViewClientProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionDataProvider = sessionDataProvider;
    this.paymentsWebViewClientProvider = paymentsWebViewClientProvider;
  }

  // Routes each static call by its key to the matching implementation.
  public static Object dispatchStatic(int key, Object... args) {
    // injector stays null in the field-writing cases, so those paths return null and only the
    // construction case returns an object.
    EBillWebSubscribeFragment_MembersInjector injector = null;
    switch (key % (0xad6d9756 ^ StateMixer.mask())) {
      case 4: {
        // args must hold the three holders in constructor order. With fewer than three, Java
        // throws ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
        Holder2 androidInjectorHolder = (Holder2) args[0];
        Holder2 sessionDataHolder = (Holder2) args[1];
        Holder2 clientHolder = (Holder2) args[2];
        injector = new EBillWebSubscribeFragment_MembersInjector(androidInjectorHolder, sessionDataHolder, clientHolder);
        break;
      }
      case 5:
        ((EBillWebSubscribeFragment) args[0]).paymentsWebViewClient = (PaymentsWebViewClient) args[1];
        break;
      case 6:
        ((EBillWebSubscribeFragment) args[0]).sessionData = (SessionData) args[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  // Routes each instance call by its key to the matching implementation.
  private Object dispatchInstance(int key, Object... args) {
    switch (key % (0xad6d9756 ^ StateMixer.mask())) {
      case 1: {
        EBillWebSubscribeFragment instance = (EBillWebSubscribeFragment) args[0];
        // Each provider's get() is read once per injection, so the fragment receives whatever the
        // holder yields at that moment. androidInjector is assigned here, while the other two
        // fields are written by the static helpers.
        instance.androidInjector = androidInjectorProvider.get();
        injectSessionData(instance, sessionDataProvider.get());
        injectPaymentsWebViewClient(instance, paymentsWebViewClientProvider.get());
        break;
      }
      case 2:
        injectMembers((EBillWebSubscribeFragment) args[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  /**
   * The providers are passed in the same order in which the construction case reads args[0] to
   * args[2].
   */
  public static TypeToken<EBillWebSubscribeFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<SessionData> sessionDataProvider,
      Holder2<PaymentsWebViewClient> paymentsWebViewClientProvider) {
    return (TypeToken) dispatchStatic(524605, androidInjectorProvider, sessionDataProvider, paymentsWebViewClientProvider);
  }

  public Object dispatch(int key, Object... args) {
    return dispatchInstance(key, args);
  }

  public void injectMembers(EBillWebSubscribeFragment instance) {
    dispatchInstance(243755, instance);
  }

  public static void injectSessionData(EBillWebSubscribeFragment instance, SessionData sessionData) {
    dispatchStatic(492813, instance, sessionData);
  }

  public static void injectPaymentsWebViewClient(EBillWebSubscribeFragment instance,
      PaymentsWebViewClient paymentsWebViewClient) {
    dispatchStatic(100686, instance, paymentsWebViewClient);
  }
}
