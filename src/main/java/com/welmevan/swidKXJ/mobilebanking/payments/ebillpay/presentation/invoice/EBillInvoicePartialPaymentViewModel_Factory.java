/*
 * Builds EBillInvoicePartialPaymentViewModel objects from three providers: an EBillPaymentModel, a
 * ResponseHandlingService and a SharedPreferences instance. get() and getViewModel() go through
 * dispatchModel, whose constructing case reads each provider once and passes the values to
 * newInstance. create() and newInstance() go through dispatchFactory, which builds either this
 * factory or the view model. Both dispatchers reduce the code modulo a key from StateMixer.seed(),
 * so that key decides which case each method reaches, and unmatched codes give null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.invoice;

import android.content.SharedPreferences;

import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class EBillInvoicePartialPaymentViewModel_Factory implements ResultSink {
    public final Holder2<EBillPaymentModel> eBillPaymentModelProvider;
    public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;
    /**
     * Its value becomes the third view model constructor argument; this class itself never reads
     * or writes the preferences.
     */
    public final Holder2<SharedPreferences> secureSharedPreferencesProvider;

    public EBillInvoicePartialPaymentViewModel_Factory(Holder2<EBillPaymentModel> eBillPaymentModelProvider, Holder2<ResponseHandlingService> responseHandlingServiceProvider, Holder2<SharedPreferences> secureSharedPreferencesProvider) {
        this.eBillPaymentModelProvider = eBillPaymentModelProvider;
        this.responseHandlingServiceProvider = responseHandlingServiceProvider;
        this.secureSharedPreferencesProvider = secureSharedPreferencesProvider;
    }

    // Selects the operation by the code reduced modulo a runtime key.
    private Object dispatchModel(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Provider values are fetched in constructor order: payment model, then response
                // handler, then preferences.
                return newInstance(this.eBillPaymentModelProvider.get(), this.responseHandlingServiceProvider.get(), this.secureSharedPreferencesProvider.get());
            case 1432:
                return getViewModel();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchModel(i, args);
    }

    public EBillInvoicePartialPaymentViewModel getViewModel() {
        return (EBillInvoicePartialPaymentViewModel) dispatchModel(15898);
    }

    public static EBillInvoicePartialPaymentViewModel_Factory create(Holder2<EBillPaymentModel> eBillPaymentModelProvider, Holder2<ResponseHandlingService> responseHandlingServiceProvider, Holder2<SharedPreferences> secureSharedPreferencesProvider) {
        return (EBillInvoicePartialPaymentViewModel_Factory) dispatchFactory(344438, eBillPaymentModelProvider, responseHandlingServiceProvider, secureSharedPreferencesProvider);
    }

    public static EBillInvoicePartialPaymentViewModel newInstance(EBillPaymentModel eBillPaymentModel, ResponseHandlingService responseHandlingService, SharedPreferences sharedPreferences) {
        return (EBillInvoicePartialPaymentViewModel) dispatchFactory(365635, eBillPaymentModel, responseHandlingService, sharedPreferences);
    }

    @Override
    public Object get() {
        return dispatchModel(223990);
    }

    // Selects the operation by the code reduced modulo a runtime key.
    public static Object dispatchFactory(int i, Object... args) {
        // If StateMixer.seed() makes the divisor zero, the remainder throws ArithmeticException.
        // Otherwise a positive code gives a remainder from zero up to the divisor's magnitude
        // minus one, and only 3 and 4 produce an object.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return new EBillInvoicePartialPaymentViewModel_Factory((Holder2) args[0], (Holder2) args[1], (Holder2) args[2]);
            case 4:
                // Arguments are cast by position, so passing them in another order fails with
                // ClassCastException.
                return new EBillInvoicePartialPaymentViewModel((EBillPaymentModel) args[0], (ResponseHandlingService) args[1], (SharedPreferences) args[2]);
            default:
                return null;
        }
    }
}
