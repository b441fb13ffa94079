/*
 * Creates PaymentsOverviewViewModel objects from six injected providers: session data, the
 * overview model, authorized payment types, secure shared preferences, a response-handling service
 * and an orders sorter. The factory keeps the providers. get() goes through the instance
 * dispatcher, which pulls one value from each provider and forwards them to newInstance.
 * newInstance then reaches the constructor branch of the static dispatcher. create() builds the
 * factory itself through that same static dispatcher. Both dispatchers choose a branch from the
 * code's remainder modulo a divisor derived from DispatchKey.value(), and return null when no
 * branch matches.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation;

import android.content.SharedPreferences;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypesAuthorized;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Aq;
import app.ui.DispatchKey;
import app.ui.JO;

public final class PaymentsOverviewViewModel_Factory implements JO {
  /**
   * The factory stores providers rather than values, so each view model it builds gets whatever
   * the providers return at that moment.
   */
  public final Aq<SessionData> sessionDataProvider;

  public final Aq<PaymentsOverviewModel> paymentsOverviewModelProvider;

  public final Aq<PaymentTypesAuthorized> paymentTypesAuthorizedProvider;

  public final Aq<SharedPreferences> secureSharedPreferencesProvider;

  public final Aq<ResponseHandlingService> responseHandlingServiceProvider;

  public final Aq<OrdersSorter> ordersSorterProvider;

  /**
   * Assigns the six providers as given, with no checks; a null provider shows up only later, when
   * the instance dispatcher calls get() on it.
   */
  public PaymentsOverviewViewModel_Factory(
      Aq<SessionData> sessionDataProvider,
      Aq<PaymentsOverviewModel> paymentsOverviewModelProvider,
      Aq<PaymentTypesAuthorized> paymentTypesAuthorizedProvider,
      Aq<SharedPreferences> secureSharedPreferencesProvider,
      Aq<ResponseHandlingService> responseHandlingServiceProvider,
      Aq<OrdersSorter> ordersSorterProvider) {
    this.sessionDataProvider = sessionDataProvider;
    this.paymentsOverviewModelProvider = paymentsOverviewModelProvider;
    this.paymentTypesAuthorizedProvider = paymentTypesAuthorizedProvider;
    this.secureSharedPreferencesProvider = secureSharedPreferencesProvider;
    this.responseHandlingServiceProvider = responseHandlingServiceProvider;
    this.ordersSorterProvider = ordersSorterProvider;
  }

  @Override
  public PaymentsOverviewViewModel get() {
    return (PaymentsOverviewViewModel) dispatch(42393);
  }

  public static PaymentsOverviewViewModel_Factory create(
      Aq<SessionData> sessionDataProvider,
      Aq<PaymentsOverviewModel> paymentsOverviewModelProvider,
      Aq<PaymentTypesAuthorized> paymentTypesAuthorizedProvider,
      Aq<SharedPreferences> secureSharedPreferencesProvider,
      Aq<ResponseHandlingService> responseHandlingServiceProvider,
      Aq<OrdersSorter> ordersSorterProvider) {
    return (PaymentsOverviewViewModel_Factory) dispatchStatic(291448, sessionDataProvider, paymentsOverviewModelProvider, paymentTypesAuthorizedProvider, secureSharedPreferencesProvider, responseHandlingServiceProvider, ordersSorterProvider);
  }

  public static PaymentsOverviewViewModel newInstance(SessionData sessionData,
      PaymentsOverviewModel paymentsOverviewModel,
      PaymentTypesAuthorized paymentTypesAuthorized, SharedPreferences secureSharedPreferences,
      ResponseHandlingService responseHandlingService, OrdersSorter ordersSorter) {
    return (PaymentsOverviewViewModel) dispatchStatic(328542, sessionData, paymentsOverviewModel, paymentTypesAuthorized, secureSharedPreferences, responseHandlingService, ordersSorter);
  }

  @Override
  public Object Cul(int code, Object... args) {
    return dispatch(code, args);
  }

  // Selects the static member to run from the call code.
  public static Object dispatchStatic(int code, Object... args) {
    Object result;
    // Arguments arrive as an untyped varargs array, so each branch casts them by position. Those
    // positions must match the order in which create() and newInstance() pass them, or a
    // ClassCastException follows.
    switch (code % (0xad6d9756 ^ DispatchKey.value())) {
      case 3: {
        // Raw Aq casts drop the generic type, so a provider of the wrong element type passes this
        // step unnoticed. It fails only when one of its values is later used as the expected type.
        Aq sessionDataProvider = (Aq) args[0];
        Aq paymentsOverviewModelProvider = (Aq) args[1];
        Aq paymentTypesAuthorizedProvider = (Aq) args[2];
        Aq secureSharedPreferencesProvider = (Aq) args[3];
        Aq responseHandlingServiceProvider = (Aq) args[4];
        Aq ordersSorterProvider = (Aq) args[5];
        result = new PaymentsOverviewViewModel_Factory(sessionDataProvider, paymentsOverviewModelProvider, paymentTypesAuthorizedProvider, secureSharedPreferencesProvider, responseHandlingServiceProvider, ordersSorterProvider);
        break;
      }
      case 4: {
        // This branch receives ready values, not providers, so it builds the view model without
        // any provider lookups.
        SessionData sessionData = (SessionData) args[0];
        PaymentsOverviewModel paymentsOverviewModel = (PaymentsOverviewModel) args[1];
        PaymentTypesAuthorized paymentTypesAuthorized = (PaymentTypesAuthorized) args[2];
        SharedPreferences secureSharedPreferences = (SharedPreferences) args[3];
        ResponseHandlingService responseHandlingService = (ResponseHandlingService) args[4];
        OrdersSorter ordersSorter = (OrdersSorter) args[5];
        result = new PaymentsOverviewViewModel(sessionData, paymentsOverviewModel, paymentTypesAuthorized, secureSharedPreferences, responseHandlingService, ordersSorter);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  // Selects the instance member to run from the call code.
  public Object dispatch(int code, Object... args) {
    PaymentsOverviewViewModel model;
    switch (code % (0xad6d9756 ^ DispatchKey.value())) {
      case 1:
        // Calls each provider's get() once per view model, in constructor-parameter order, then
        // hands the six results to newInstance, which routes back into dispatchStatic for the
        // actual construction.
        model = newInstance(sessionDataProvider.get(), paymentsOverviewModelProvider.get(), paymentTypesAuthorizedProvider.get(), secureSharedPreferencesProvider.get(), responseHandlingServiceProvider.get(), ordersSorterProvider.get());
        break;
      case 1432:
        model = get();
        break;
      default:
        return null;
    }
    return model;
  }
}
