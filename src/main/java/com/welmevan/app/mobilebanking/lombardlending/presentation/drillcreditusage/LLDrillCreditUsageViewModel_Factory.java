/*
 * Builds credit-usage drill view models from three held providers: a drill adapter, a chart colour
 * utility and an amount formatter. create wraps the providers in a factory and newInstance builds
 * a view model from concrete values, both through createStatic. get and getViewModel go through
 * dispatchModel, whose case 1 pulls one value from each provider and passes them to newInstance.
 * Any remainder outside the listed cases returns null.
 */
package com.welmevan.app.mobilebanking.lombardlending.presentation.drillcreditusage;

import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLDrillAdapter;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.util.ChartColorUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatterUtility;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class LLDrillCreditUsageViewModel_Factory implements ResultSink {
    /**
     * Read only when a view model is built, never by the constructor, which just stores the three
     * providers.
     */
    public final Holder2<LLDrillAdapter> llDrillAdapterProvider;

    public final Holder2<ChartColorUtil> chartColorUtilProvider;

    public final Holder2<AmountFormatterUtility> amountFormatterUtilityProvider;

    public LLDrillCreditUsageViewModel_Factory(Holder2<LLDrillAdapter> llDrillAdapterProvider, Holder2<ChartColorUtil> chartColorUtilProvider, Holder2<AmountFormatterUtility> amountFormatterUtilityProvider) {
        this.llDrillAdapterProvider = llDrillAdapterProvider;

        this.chartColorUtilProvider = chartColorUtilProvider;

        this.amountFormatterUtilityProvider = amountFormatterUtilityProvider;
    }

    public static LLDrillCreditUsageViewModel_Factory create( Holder2<LLDrillAdapter> llDrillAdapterProvider,  Holder2<ChartColorUtil> chartColorUtilProvider,  Holder2<AmountFormatterUtility> amountFormatterUtilityProvider) {
        return (LLDrillCreditUsageViewModel_Factory) createStatic(196066, new Object[]{llDrillAdapterProvider, chartColorUtilProvider, amountFormatterUtilityProvider});
    }

    public static LLDrillCreditUsageViewModel newInstance(LLDrillAdapter lLDrillAdapter, ChartColorUtil chartColorUtil, AmountFormatterUtility amountFormatterUtility) {
        return (LLDrillCreditUsageViewModel) createStatic(63592, new Object[]{lLDrillAdapter, chartColorUtil, amountFormatterUtility});
    }

    private Object dispatchModel(int number, Object... objects) {
        switch (number % (StateMixer.seed() ^ 0xad6d9756)) {
            case 1:
                // Fetches the three dependencies in argument order; a different order would fail
                // the positional casts in createStatic's constructing case.
                return newInstance(this.llDrillAdapterProvider.get(), this.chartColorUtilProvider.get(), this.amountFormatterUtilityProvider.get());
            case 1432:
                return getViewModel();
            default:
                return null;
        }
    }

    // The operation is chosen by the remainder of the number against a runtime key.
    public static Object createStatic(int number, Object... objects) {
        // Relies on positional arguments: index 0 adapter, 1 colour utility and 2 formatter for
        // the view model, or the three matching providers for the factory. Fewer entries throw
        // ArrayIndexOutOfBoundsException once a case reads them.
        switch (number % (StateMixer.seed() ^ 0xad6d9756)) {
            case 4:
                return new LLDrillCreditUsageViewModel((LLDrillAdapter) objects[0], (ChartColorUtil) objects[1], (AmountFormatterUtility) objects[2]);
            case 3:
                return new LLDrillCreditUsageViewModel_Factory((Holder2<LLDrillAdapter>) objects[0], (Holder2<ChartColorUtil>) objects[1], (Holder2<AmountFormatterUtility>) objects[2]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int number, Object... objects) {
        return dispatchModel(number, objects);
    }

    public LLDrillCreditUsageViewModel getViewModel() {
        // If the remainder matches no case, the null result passes through the cast unchanged
        // instead of throwing.
        return (LLDrillCreditUsageViewModel) dispatchModel(514004, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatchModel(372362, new Object[0]);
    }
}
