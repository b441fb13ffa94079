/*
 * Builds EBillSummaryViewModel objects from two providers, an EBillModel and a
 * ResponseHandlingService, for callers that use it as a ResultSink. Instance methods go through
 * dispatchInstance, which can pull one value from each provider and pass them to newInstance.
 * Static methods go through dispatchFactory, which either builds a factory from two providers or
 * calls the view model constructor. Both dispatchers reduce the given code modulo a key from
 * StateMixer.seed(), so that runtime key fixes which case each method reaches.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation;

import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class EBillSummaryViewModel_Factory implements ResultSink {
    public final Holder2<EBillModel> eBillModelProvider;
    public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;

    public EBillSummaryViewModel_Factory(Holder2<EBillModel> eBillModelProvider, Holder2<ResponseHandlingService> responseHandlingServiceProvider) {
        this.eBillModelProvider = eBillModelProvider;
        this.responseHandlingServiceProvider = responseHandlingServiceProvider;
    }

    public EBillSummaryViewModel getViewModel() {
        return (EBillSummaryViewModel) dispatchInstance(434519);
    }

    public static EBillSummaryViewModel_Factory create(Holder2<EBillModel> eBillModelProvider, Holder2<ResponseHandlingService> responseHandlingServiceProvider) {
        return (EBillSummaryViewModel_Factory) dispatchFactory(264953, eBillModelProvider, responseHandlingServiceProvider);
    }

    public static EBillSummaryViewModel newInstance(EBillModel eBillModel, ResponseHandlingService responseHandlingService) {
        return (EBillSummaryViewModel) dispatchFactory(492811, eBillModel, responseHandlingService);
    }

    @Override
    public Object get() {
        return dispatchInstance(314073);
    }

    // Selects the operation by the code reduced modulo a runtime key.
    private Object dispatchInstance(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Both providers are called each time this case runs, so every resulting view
                // model receives the values current at that call.
                return newInstance(this.eBillModelProvider.get(), this.responseHandlingServiceProvider.get());
            case 1432:
                return getViewModel();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    // Selects the operation by the code reduced modulo a runtime key.
    public static Object dispatchFactory(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                // args[0] must be the EBillModel provider and args[1] the response-handling
                // provider, matching the constructor's order. Unmatched codes give null, which the
                // public wrappers' casts pass through unchanged.
                return new EBillSummaryViewModel_Factory((Holder2) args[0], (Holder2) args[1]);
            case 4:
                return new EBillSummaryViewModel((EBillModel) args[0], (ResponseHandlingService) args[1]);
            default:
                return null;
        }
    }
}
