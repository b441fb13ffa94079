/*
 * Keeps providers for an AmountFormatterUtility, an ErrorHandlingManager and a
 * GoldUserAnalyticsHandler and builds GoldReviewViewModel objects from the values they supply.
 * Each public entry point passes a fixed integer code, and a switch on its remainder picks the
 * action, giving null when nothing matches. Static create and newInstance pass an Object array to
 * buildObject, which constructs either this factory or the view model from it by position. get,
 * provideModel and dispatch route through dispatchModel, whose first case resolves all three
 * providers and calls newInstance.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.review;

import com.welmevan.swidKXJ.mobilebanking.gold.presentation.sitetracking.GoldUserAnalyticsHandler;
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager;
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatterUtility;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GoldReviewViewModel_Factory implements ResultSink {
    public final Holder2<AmountFormatterUtility> amountFormatterUtilityProvider;
    public final Holder2<ErrorHandlingManager> errorHandlingManagerProvider;
    public final Holder2<GoldUserAnalyticsHandler> goldUserAnalyticsHandlerProvider;

    public GoldReviewViewModel_Factory(Holder2<AmountFormatterUtility> amountFormatterUtilityProvider,
                                       Holder2<ErrorHandlingManager> errorHandlingManagerProvider,
                                       Holder2<GoldUserAnalyticsHandler> goldUserAnalyticsHandlerProvider) {
        this.amountFormatterUtilityProvider = amountFormatterUtilityProvider;
        this.errorHandlingManagerProvider = errorHandlingManagerProvider;
        this.goldUserAnalyticsHandlerProvider = goldUserAnalyticsHandlerProvider;
    }

    // Selects the operation from the remainder of the given code.
    private Object dispatchModel(int model, Object... data) {
        Object obj = null;
        // Java's % keeps the dividend's sign, so the positive codes this class's own methods pass
        // give remainders from zero up. A divisor of zero would throw ArithmeticException.
        switch (model % (0xAD6D9756 ^ StateMixer.seed())) {
            case 1:
                // All three providers are queried on each build, in the order amount formatter,
                // error handler, analytics handler. That order matches both newInstance's
                // parameters and the array positions buildObject reads.
                obj = newInstance(this.amountFormatterUtilityProvider.get(),
                        this.errorHandlingManagerProvider.get(),
                        this.goldUserAnalyticsHandlerProvider.get());
                break;
            case 1432:
                obj = provideModel();
                break;
            default:
                // Codes whose remainder is neither 1 nor 1432 come back null, and the provideModel
                // cast passes that null through.
                return null;
        }
        return obj;
    }

    public static GoldReviewViewModel_Factory create(Holder2<AmountFormatterUtility> amountFormatterUtilityProvider,
                                                     Holder2<ErrorHandlingManager> errorHandlingManagerProvider,
                                                     Holder2<GoldUserAnalyticsHandler> goldUserAnalyticsHandlerProvider) {
        return (GoldReviewViewModel_Factory) buildObject(492810, new Object[]{amountFormatterUtilityProvider,
                errorHandlingManagerProvider, goldUserAnalyticsHandlerProvider});
    }

    public static GoldReviewViewModel newInstance(AmountFormatterUtility amountFormatterUtility,
                                                  ErrorHandlingManager errorHandlingManager,
                                                  GoldUserAnalyticsHandler goldUserAnalyticsHandler) {
        return (GoldReviewViewModel) buildObject(217263, new Object[]{amountFormatterUtility, errorHandlingManager,
                goldUserAnalyticsHandler});
    }

    @Override
    public Object dispatch(int model, Object... data) {
        return dispatchModel(model, data);
    }

    public GoldReviewViewModel provideModel() {
        return (GoldReviewViewModel) dispatchModel(397426, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatchModel(319372, new Object[0]);
    }

    public static Object buildObject(int model, Object... data) {
        Object obj = null;
        switch (model % (0xAD6D9756 ^ StateMixer.seed())) {
            case 3:
                obj = new GoldReviewViewModel_Factory((Holder2) data[0], (Holder2) data[1], (Holder2) data[2]);
                break;
            case 4:
                // Requires at least three entries in data with these runtime types. A shorter
                // array throws ArrayIndexOutOfBoundsException, and a mismatched entry throws
                // ClassCastException.
                obj = new GoldReviewViewModel((AmountFormatterUtility) data[0], (ErrorHandlingManager) data[1],
                        (GoldUserAnalyticsHandler) data[2]);
                break;
            default:
                return null;
        }
        return obj;
    }
}
