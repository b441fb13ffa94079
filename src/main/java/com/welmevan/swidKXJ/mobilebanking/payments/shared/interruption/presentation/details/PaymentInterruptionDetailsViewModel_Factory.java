/*
 * Builds PaymentInterruptionDetailsViewModel objects from a details model and a
 * ResponseHandlingService. The static createViewModelFactoryObject switch constructs either this
 * factory, for create, or a view model, for newInstance, from positional params. The instance
 * switch createViewModel, reached by get, getViewModel and dispatch, draws one value from each
 * provider and passes them to newInstance. The only state is the two final providers.
 * StateMixer.seed() governs which branch each selector reaches, and an unmatched remainder gives
 * null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.details;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.StateMixer;
import app.ui.Aq;
import app.ui.JO;

public final class PaymentInterruptionDetailsViewModel_Factory implements JO {
  public final Aq<PaymentInterruptionDetailsModel> modelProvider;

  public final Aq<ResponseHandlingService> responseHandlingServiceProvider;

  public PaymentInterruptionDetailsViewModel_Factory(
      Aq<PaymentInterruptionDetailsModel> modelProvider,
      Aq<ResponseHandlingService> responseHandlingServiceProvider) {
    this.modelProvider = modelProvider;
    this.responseHandlingServiceProvider = responseHandlingServiceProvider;
  }

  public static Object createViewModelFactoryObject(int selector, Object... params) {
    Object expr;
    // The selector is reduced by a runtime key to pick the branch.
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
      expr = new PaymentInterruptionDetailsViewModel_Factory((Aq<PaymentInterruptionDetailsModel>) params[0],(Aq<ResponseHandlingService>) params[1]);
       break;
      case 4:
      // params[0] must be the model and params[1] the response service; newInstance passes them in
      // that order.
      expr = new PaymentInterruptionDetailsViewModel((PaymentInterruptionDetailsModel) params[0],(ResponseHandlingService) params[1]);
       break;
      default:
      expr = null;
    }
    return expr;
  }

  public static PaymentInterruptionDetailsViewModel_Factory create(
      Aq<PaymentInterruptionDetailsModel> modelProvider,
      Aq<ResponseHandlingService> responseHandlingServiceProvider) {
    return (PaymentInterruptionDetailsViewModel_Factory) createViewModelFactoryObject(259654,modelProvider,responseHandlingServiceProvider);
  }

  private Object createViewModel(int selector, Object... params) {
    Object expr;
    // The selector is reduced by a runtime key to pick the branch.
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
      // Each call fetches new values from both providers, so whether they are shared depends on
      // what the providers return.
      expr = newInstance(modelProvider.get(),responseHandlingServiceProvider.get()
      );
       break;
      case 1432:
      // Re-enters through getViewModel, which calls this switch again with a different selector.
      expr = getViewModel();
       break;
      default:
      expr = null;
    }
    return expr;
  }

  public static PaymentInterruptionDetailsViewModel newInstance(
      PaymentInterruptionDetailsModel model, ResponseHandlingService responseHandlingService) {
    return (PaymentInterruptionDetailsViewModel) createViewModelFactoryObject(238459,model,responseHandlingService);
  }

  @Override
  public Object dispatch(int selector, Object... params) {
    return createViewModel(selector, params);
  }

  public PaymentInterruptionDetailsViewModel getViewModel() {
    return (PaymentInterruptionDetailsViewModel) createViewModel(121878);
  }

  @Override
  public Object get() {
    return createViewModel(409455);
  }
}
