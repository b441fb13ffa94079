/*
 * Creates PaymentsExtendedOverviewViewModel objects from four providers: the overview model,
 * authorized payment types, a response-handling service and an orders sorter. Unlike the main
 * overview factory, it takes no session data and no shared preferences. get() calls the instance
 * dispatcher, which pulls one value from each provider and passes them to newInstance. newInstance
 * reaches the constructor branch of the static dispatcher, which create() also uses to build the
 * factory itself. Each dispatcher picks a branch from the code's remainder modulo a divisor
 * derived from DispatchKey.value(), returning null when no branch matches.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter;

import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.OrdersSorter;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypesAuthorized;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Aq;
import app.ui.DispatchKey;
import app.ui.JO;

public final class PaymentsExtendedOverviewViewModel_Factory implements JO {
  /**
   * The factory holds providers rather than values, so each view model it builds receives whatever
   * the providers return at that moment.
   */
  public final Aq<PaymentsOverviewModel> paymentsOverviewModelProvider;

  public final Aq<PaymentTypesAuthorized> paymentTypesAuthorizedProvider;

  public final Aq<ResponseHandlingService> responseHandlingServiceProvider;

  public final Aq<OrdersSorter> ordersSorterProvider;

  /**
   * Assigns the providers as given; a null provider is not detected here, only when the instance
   * dispatcher later calls get() on it.
   */
  public PaymentsExtendedOverviewViewModel_Factory(
      Aq<PaymentsOverviewModel> paymentsOverviewModelProvider,
      Aq<PaymentTypesAuthorized> paymentTypesAuthorizedProvider,
      Aq<ResponseHandlingService> responseHandlingServiceProvider,
      Aq<OrdersSorter> ordersSorterProvider) {
    this.paymentsOverviewModelProvider = paymentsOverviewModelProvider;
    this.paymentTypesAuthorizedProvider = paymentTypesAuthorizedProvider;
    this.responseHandlingServiceProvider = responseHandlingServiceProvider;
    this.ordersSorterProvider = ordersSorterProvider;
  }

  @Override
  public PaymentsExtendedOverviewViewModel get() {
    return (PaymentsExtendedOverviewViewModel) dispatch(190765);
  }

  public static PaymentsExtendedOverviewViewModel_Factory create(
      Aq<PaymentsOverviewModel> paymentsOverviewModelProvider,
      Aq<PaymentTypesAuthorized> paymentTypesAuthorizedProvider,
      Aq<ResponseHandlingService> responseHandlingServiceProvider,
      Aq<OrdersSorter> ordersSorterProvider) {
    return (PaymentsExtendedOverviewViewModel_Factory) dispatchStatic(450418, paymentsOverviewModelProvider, paymentTypesAuthorizedProvider, responseHandlingServiceProvider, ordersSorterProvider);
  }

  public static PaymentsExtendedOverviewViewModel newInstance(
      PaymentsOverviewModel paymentsOverviewModel,
      PaymentTypesAuthorized paymentTypesAuthorized,
      ResponseHandlingService responseHandlingService, OrdersSorter ordersSorter) {
    return (PaymentsExtendedOverviewViewModel) dispatchStatic(164273, paymentsOverviewModel, paymentTypesAuthorized, responseHandlingService, ordersSorter);
  }

  @Override
  public Object Cul(int code, Object... args) {
    return dispatch(code, args);
  }

  // Selects the static member to run from the call code.
  public static Object dispatchStatic(int code, Object... args) {
    Object result;
    // Arguments come in an untyped varargs array and are cast by position. The order must match
    // what create() and newInstance() pass: overview model, payment types, response handler,
    // sorter. A mismatch throws a ClassCastException.
    switch (code % (0xad6d9756 ^ DispatchKey.value())) {
      case 3: {
        // Raw Aq casts discard the generic type, so a provider with the wrong element type gets
        // past this step. The error appears only when one of its values is used.
        Aq paymentsOverviewModelProvider = (Aq) args[0];
        Aq paymentTypesAuthorizedProvider = (Aq) args[1];
        Aq responseHandlingServiceProvider = (Aq) args[2];
        Aq ordersSorterProvider = (Aq) args[3];
        result = new PaymentsExtendedOverviewViewModel_Factory(paymentsOverviewModelProvider, paymentTypesAuthorizedProvider, responseHandlingServiceProvider, ordersSorterProvider);
        break;
      }
      case 4: {
        // This branch receives ready values, not providers, so constructing the view model
        // triggers no provider lookups.
        PaymentsOverviewModel paymentsOverviewModel = (PaymentsOverviewModel) args[0];
        PaymentTypesAuthorized paymentTypesAuthorized = (PaymentTypesAuthorized) args[1];
        ResponseHandlingService responseHandlingService = (ResponseHandlingService) args[2];
        OrdersSorter ordersSorter = (OrdersSorter) args[3];
        result = new PaymentsExtendedOverviewViewModel(paymentsOverviewModel, paymentTypesAuthorized, responseHandlingService, ordersSorter);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  // Selects the instance member to run from the call code.
  public Object dispatch(int code, Object... args) {
    PaymentsExtendedOverviewViewModel model;
    switch (code % (0xad6d9756 ^ DispatchKey.value())) {
      case 1:
        // Fetches one value from each provider per view model, in constructor-parameter order,
        // then forwards them to newInstance, which routes back into dispatchStatic for
        // construction.
        model = newInstance(paymentsOverviewModelProvider.get(), paymentTypesAuthorizedProvider.get(), responseHandlingServiceProvider.get(), ordersSorterProvider.get());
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
