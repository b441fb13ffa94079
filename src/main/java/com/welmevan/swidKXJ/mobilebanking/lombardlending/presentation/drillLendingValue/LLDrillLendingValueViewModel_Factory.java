/*
 * Builds lending-value drill view models from a chart colour provider and an amount formatter
 * provider. createStatic constructs either the factory from providers or a view model from
 * concrete values. dispatchModel serves get and getViewModel: its case 1 reads both providers and
 * hands their values to newInstance. Selection uses the number's remainder against the runtime
 * key, and unmatched remainders return null.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.drillLendingValue;

import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.util.ChartColorUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatterUtility;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class LLDrillLendingValueViewModel_Factory implements ResultSink {
    /**
     * Read only when a view model is built, not when the factory is constructed.
     */
    public final Holder2<ChartColorUtil> chartColorUtilProvider;

    public final Holder2<AmountFormatterUtility> amountFormatterUtilityProvider;

    public LLDrillLendingValueViewModel_Factory(Holder2<ChartColorUtil> chartColorUtilProvider, Holder2<AmountFormatterUtility> amountFormatterUtilityProvider) {
        this.chartColorUtilProvider = chartColorUtilProvider;

        this.amountFormatterUtilityProvider = amountFormatterUtilityProvider;
    }

    public static LLDrillLendingValueViewModel_Factory create( Holder2<ChartColorUtil> chartColorUtilProvider,  Holder2<AmountFormatterUtility> amountFormatterUtilityProvider) {
        return (LLDrillLendingValueViewModel_Factory) createStatic(402727, new Object[]{chartColorUtilProvider, amountFormatterUtilityProvider});
    }

    public static LLDrillLendingValueViewModel newInstance(ChartColorUtil chartColorUtil, AmountFormatterUtility amountFormatterUtility) {
        return (LLDrillLendingValueViewModel) createStatic(95386, new Object[]{chartColorUtil, amountFormatterUtility});
    }

    // The operation is chosen by the remainder of the number against a runtime key.
    public static Object createStatic(int number, Object... objects) {
        // Expects index 0 to be the colour utility and index 1 the formatter, or their providers;
        // arguments in another order fail the casts with ClassCastException.
        switch (number % (StateMixer.seed() ^ 0xad6d9756)) {
            case 3:
                return new LLDrillLendingValueViewModel_Factory((Holder2<ChartColorUtil>) objects[0], (Holder2<AmountFormatterUtility>) objects[1]);
            case 4:
                return new LLDrillLendingValueViewModel((ChartColorUtil) objects[0], (AmountFormatterUtility) objects[1]);
            default:
                return null;
        }
    }

    private Object dispatchModel(int number, Object... objects) {
        switch (number % (StateMixer.seed() ^ 0xad6d9756)) {
            case 1:
                // Fetches the colour utility before the formatter, matching the positional order
                // that newInstance forwards to createStatic.
                return newInstance(this.chartColorUtilProvider.get(), this.amountFormatterUtilityProvider.get());
            case 1432:
                return getViewModel();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int number, Object... objects) {
        return dispatchModel(number, objects);
    }

    public LLDrillLendingValueViewModel getViewModel() {
        return (LLDrillLendingValueViewModel) dispatchModel(508705, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatchModel(123309, new Object[0]);
    }
}
