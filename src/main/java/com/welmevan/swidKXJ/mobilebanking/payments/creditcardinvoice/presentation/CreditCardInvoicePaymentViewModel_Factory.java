/*
 * Builds CreditCardInvoicePaymentViewModel objects from a CreditCardInvoicePaymentModel, a
 * ResponseHandlingService and a SharedPreferences, each supplied by a Holder2 stored at
 * construction. get(), getTyped(), create() and newInstance() pass fixed indices to a static or an
 * instance dispatcher. Each dispatcher branches on the index modulo a key from StateMixer.seed().
 * The instance path reads all three holders and hands the values to newInstance. newInstance
 * routes through the static dispatcher, where the view-model constructor is called in a single
 * switch branch.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.presentation;

import android.content.SharedPreferences;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CreditCardInvoicePaymentViewModel_Factory implements ResultSink {
  public final Holder2<CreditCardInvoicePaymentModel> creditCardInvoicePaymentModelProvider;

  public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;

  /**
   * Supplies the SharedPreferences passed as the third constructor argument.
   */
  public final Holder2<SharedPreferences> secureSharedPreferencesProvider;

  public CreditCardInvoicePaymentViewModel_Factory(
      Holder2<CreditCardInvoicePaymentModel> creditCardInvoicePaymentModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider,
      Holder2<SharedPreferences> secureSharedPreferencesProvider) {
    this.creditCardInvoicePaymentModelProvider = creditCardInvoicePaymentModelProvider;
    this.responseHandlingServiceProvider = responseHandlingServiceProvider;
    this.secureSharedPreferencesProvider = secureSharedPreferencesProvider;
  }

  @Override
  public Object get() {
    return dispatchInstance(298176);
  }

  // Picks the branch from the index modulo a runtime key.
  public static Object dispatchStatic(int producerIndex, Object... args) {
    CreditCardInvoicePaymentViewModel creditCardInvoicePaymentViewModel;
    CreditCardInvoicePaymentViewModel_Factory modFactory;
    CreditCardInvoicePaymentModel creditCardInvoicePaymentModel;
    ResponseHandlingService responseHandlingService;
    SharedPreferences sharedPreferences;
    // A zero key makes this throw ArithmeticException before any branch runs.
    int caseIndex = producerIndex % (0xad6d9756 ^ StateMixer.seed());
    Object result = null;
    switch (caseIndex) {
      case 4:
        creditCardInvoicePaymentModel = (CreditCardInvoicePaymentModel) args[0];
        responseHandlingService = (ResponseHandlingService) args[1];
        sharedPreferences = (SharedPreferences) args[2];
        // Argument order is model, response service, then preferences; an args array shorter than
        // three throws ArrayIndexOutOfBoundsException before construction.
        creditCardInvoicePaymentViewModel = new CreditCardInvoicePaymentViewModel(creditCardInvoicePaymentModel, responseHandlingService, sharedPreferences);
        return creditCardInvoicePaymentViewModel;
      case 3:
        Holder2<CreditCardInvoicePaymentModel> creditCardInvoicePaymentModelProvider = (Holder2<CreditCardInvoicePaymentModel>) args[0];
        Holder2<ResponseHandlingService> responseHandlingServiceProvider = (Holder2<ResponseHandlingService>) args[1];
        Holder2<SharedPreferences> secureSharedPreferencesProvider = (Holder2<SharedPreferences>) args[2];
        // The holders are stored, not read; they are read later, when the instance dispatcher
        // builds a view model.
        modFactory = new CreditCardInvoicePaymentViewModel_Factory(creditCardInvoicePaymentModelProvider, responseHandlingServiceProvider, secureSharedPreferencesProvider);
        return modFactory;
      default:
        return result;
    }
  }

  // Picks the branch from the index modulo a runtime key.
  private Object dispatchInstance(int producerIndex, Object... args) {
    CreditCardInvoicePaymentViewModel creditCardInvoicePaymentViewModel;
    CreditCardInvoicePaymentViewModel modObject;
    int caseIndex = producerIndex % (0xad6d9756 ^ StateMixer.seed());
    Object result = null;
    switch (caseIndex) {
      case 1432:
        creditCardInvoicePaymentViewModel = getTyped();
        return creditCardInvoicePaymentViewModel;
      case 1:
        // Reads the three holders in argument order on every build; this factory caches nothing
        // between calls.
        modObject = newInstance(creditCardInvoicePaymentModelProvider.get(), responseHandlingServiceProvider.get(),
            secureSharedPreferencesProvider.get());
        return modObject;
      default:
        return result;
    }
  }

  public static CreditCardInvoicePaymentViewModel_Factory create(
      Holder2<CreditCardInvoicePaymentModel> creditCardInvoicePaymentModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider,
      Holder2<SharedPreferences> secureSharedPreferencesProvider) {
    return (CreditCardInvoicePaymentViewModel_Factory) dispatchStatic(264953, creditCardInvoicePaymentModelProvider, responseHandlingServiceProvider, secureSharedPreferencesProvider);
  }

  public static CreditCardInvoicePaymentViewModel newInstance(
      CreditCardInvoicePaymentModel creditCardInvoicePaymentModel,
      ResponseHandlingService responseHandlingService, SharedPreferences sharedPreferences) {
    // Uses the index next to create's 264953, so the two remainders differ by one unless 264954 is
    // a multiple of the key, in which case this one wraps to 0.
    return (CreditCardInvoicePaymentViewModel) dispatchStatic(264954, creditCardInvoicePaymentModel, responseHandlingService, sharedPreferences);
  }

  @Override
  public Object dispatch(int producerIndex, Object... args) {
    return dispatchInstance(producerIndex, args);
  }

  public CreditCardInvoicePaymentViewModel getTyped() {
    // Returns null if its index reaches no branch; otherwise it returns the view model built
    // through case 1 or case 1432.
    return (CreditCardInvoicePaymentViewModel) dispatchInstance(31795);
  }
}
