/*
 * Builds the international payment view model from eight dependencies, each held in a Holder2
 * field that the constructor sets once. The static create and newInstance methods pack their
 * arguments into an Object array and hand it to construct, which unpacks it by position and calls
 * the matching constructor. The instance methods get, dispatch and getViewModel route through
 * provideViewModel, which pulls one value from every holder and passes the values to newInstance.
 * Every branch is chosen from the remainder of an int selector modulo a divisor that each switch
 * recomputes from StateMixer.seed() on each call, and a selector that matches no case yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation;

import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.accounttiles.InternationalAccountTilesViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.country.CountryModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.ExecutionViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class InternationalPaymentViewModel_Factory implements ResultSink {
    /**
     * Holder contents are read with get() only when a view model is provided, not when the factory
     * is built.
     */
    public final Holder2<InternationalPaymentModel> internationalPaymentModelProvider;

    public final Holder2<CountryModel> countryModelProvider;

    public final Holder2<InternationalAccountTilesViewModel> accountTileToPayeeViewModelProvider;

    public final Holder2<AccountTileViewModel> accountTileFromAccountViewModelProvider;

    public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;

    public final Holder2<PaymentDetailsViewModel> paymentDetailsViewModelProvider;

    public final Holder2<AmountViewModel> amountViewModelProvider;

    public final Holder2<ExecutionViewModel> executionViewModelProvider;

    /**
     * Stores the holders as given with no null check, so a null holder fails only later, when
     * provideViewModel calls get on it.
     */
    public InternationalPaymentViewModel_Factory(Holder2<InternationalPaymentModel> internationalPaymentModelProvider, Holder2<CountryModel> countryModelProvider, Holder2<InternationalAccountTilesViewModel> accountTileToPayeeViewModelProvider, Holder2<AccountTileViewModel> accountTileFromAccountViewModelProvider, Holder2<ResponseHandlingService> responseHandlingServiceProvider, Holder2<PaymentDetailsViewModel> paymentDetailsViewModelProvider, Holder2<AmountViewModel> amountViewModelProvider, Holder2<ExecutionViewModel> executionViewModelProvider) {
        this.internationalPaymentModelProvider = internationalPaymentModelProvider;
        this.countryModelProvider = countryModelProvider;
        this.accountTileToPayeeViewModelProvider = accountTileToPayeeViewModelProvider;
        this.accountTileFromAccountViewModelProvider = accountTileFromAccountViewModelProvider;
        this.responseHandlingServiceProvider = responseHandlingServiceProvider;
        this.paymentDetailsViewModelProvider = paymentDetailsViewModelProvider;
        this.amountViewModelProvider = amountViewModelProvider;
        this.executionViewModelProvider = executionViewModelProvider;
    }

    /**
     * Passes a fixed selector to provideViewModel, so the remainder left by the seed-derived
     * divisor decides whether this returns a new view model, the result of getViewModel or null.
     */
    @Override
    public Object get() {
        return provideViewModel(377661);
    }

    /**
     * The argument order must match the slots construct reads, objects[0] through objects[7]. The
     * Holder2 casts there are unchecked under erasure, so a holder in the wrong slot is stored
     * without error and misbehaves only when its get() result is used. If the remainder matches no
     * case, the cast of null succeeds and the caller receives null.
     */
    public static InternationalPaymentViewModel_Factory create(Holder2<InternationalPaymentModel> internationalPaymentModelProvider, Holder2<CountryModel> countryModelProvider, Holder2<InternationalAccountTilesViewModel> accountTileToPayeeViewModelProvider, Holder2<AccountTileViewModel> accountTileFromAccountViewModelProvider, Holder2<ResponseHandlingService> responseHandlingServiceProvider, Holder2<PaymentDetailsViewModel> paymentDetailsViewModelProvider, Holder2<AmountViewModel> amountViewModelProvider, Holder2<ExecutionViewModel> executionViewModelProvider) {
        return (InternationalPaymentViewModel_Factory) construct(402727, internationalPaymentModelProvider, countryModelProvider, accountTileToPayeeViewModelProvider, accountTileFromAccountViewModelProvider, responseHandlingServiceProvider, paymentDetailsViewModelProvider, amountViewModelProvider, executionViewModelProvider);
    }

    /**
     * Builds a view model straight from resolved dependencies, bypassing the holders. construct
     * casts each element to its concrete class, so arguments given out of order throw
     * ClassCastException there.
     */
    public static InternationalPaymentViewModel newInstance(InternationalPaymentModel internationalPaymentModel, CountryModel countryModel, InternationalAccountTilesViewModel accountTileToPayeeViewModel, AccountTileViewModel accountTileFromAccountViewModel, ResponseHandlingService responseHandlingService, PaymentDetailsViewModel paymentDetailsViewModel, AmountViewModel amountViewModel, ExecutionViewModel executionViewModel) {
        return (InternationalPaymentViewModel) construct(397429, internationalPaymentModel, countryModel, accountTileToPayeeViewModel, accountTileFromAccountViewModel, responseHandlingService, paymentDetailsViewModel, amountViewModel, executionViewModel);
    }

    // Selects the provision path from the selector value.
    private Object provideViewModel(int number, Object... objects) {
        // The divisor is the constant XORed with StateMixer.seed() and is recomputed on every
        // call, so the branch taken follows the seed at that moment, and a divisor of zero makes %
        // throw ArithmeticException. Java's % keeps the dividend's sign, so for the positive
        // selectors passed here the remainder is never negative, whatever the divisor's sign.
        switch (number % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Java evaluates these arguments left to right, so the eight holders are read in
                // declaration order, and a holder that throws stops the build before any later
                // holder is read.
                return newInstance(internationalPaymentModelProvider.get(), countryModelProvider.get(), accountTileToPayeeViewModelProvider.get(), accountTileFromAccountViewModelProvider.get(), responseHandlingServiceProvider.get(), paymentDetailsViewModelProvider.get(), amountViewModelProvider.get(), executionViewModelProvider.get());
            case 1432:
                // Delegates to getViewModel, which calls this method again with its own fixed
                // selector and casts the result.
                return getViewModel();
        }
        // Any remainder other than 1 or 1432 falls through to null, which callers that cast the
        // result receive as a null view model.
        return null;
    }

    // Selects the creation path from the selector value.
    public static Object construct(int number, Object... objects) {
        switch (number % (0xad6d9756 ^ StateMixer.seed())) {
            // Expects eight holders in the order of the constructor's parameters.
            case 3:
                Holder2<InternationalPaymentModel> internationalPaymentModelProvider = (Holder2<InternationalPaymentModel>) objects[0];
                Holder2<CountryModel> countryModelProvider = (Holder2<CountryModel>) objects[0x1];
                Holder2<InternationalAccountTilesViewModel> accountTileToPayeeViewModelProvider = (Holder2<InternationalAccountTilesViewModel>) objects[0x2];
                Holder2<AccountTileViewModel> accountTileFromAccountViewModelProvider = (Holder2<AccountTileViewModel>) objects[0x3];
                Holder2<ResponseHandlingService> responseHandlingServiceProvider = (Holder2<ResponseHandlingService>) objects[0x4];
                Holder2<PaymentDetailsViewModel> paymentDetailsViewModelProvider = (Holder2<PaymentDetailsViewModel>) objects[0x5];
                Holder2<AmountViewModel> amountViewModelProvider = (Holder2<AmountViewModel>) objects[0x6];
                Holder2<ExecutionViewModel> executionViewModelProvider = (Holder2<ExecutionViewModel>) objects[0x7];
                return new InternationalPaymentViewModel_Factory(internationalPaymentModelProvider, countryModelProvider, accountTileToPayeeViewModelProvider, accountTileFromAccountViewModelProvider, responseHandlingServiceProvider, paymentDetailsViewModelProvider, amountViewModelProvider, executionViewModelProvider);
            // Expects eight resolved objects. Each cast checks the concrete class, so a wrong
            // entry throws ClassCastException, and an array shorter than eight throws
            // ArrayIndexOutOfBoundsException.
            case 4:
                InternationalPaymentModel internationalPaymentModel = (InternationalPaymentModel) objects[0];
                CountryModel countryModel = (CountryModel) objects[0x1];
                InternationalAccountTilesViewModel accountTileToPayeeViewModel = (InternationalAccountTilesViewModel) objects[0x2];
                AccountTileViewModel accountTileFromAccountViewModel = (AccountTileViewModel) objects[0x3];
                ResponseHandlingService responseHandlingService = (ResponseHandlingService) objects[0x4];
                PaymentDetailsViewModel paymentDetailsViewModel = (PaymentDetailsViewModel) objects[0x5];
                AmountViewModel amountViewModel = (AmountViewModel) objects[0x6];
                ExecutionViewModel executionViewModel = (ExecutionViewModel) objects[0x7];
                return new InternationalPaymentViewModel(internationalPaymentModel, countryModel, accountTileToPayeeViewModel, accountTileFromAccountViewModel, responseHandlingService, paymentDetailsViewModel, amountViewModel, executionViewModel);
        }
        // An unmatched remainder returns null, which create and newInstance hand on after a cast
        // that null always satisfies.
        return null;
    }

    /**
     * Exposes provideViewModel to callers that hold only the ResultSink type. The caller's
     * selector is used as given, and no branch reads the extra objects.
     */
    @Override
    public Object dispatch(int number, Object... objects) {
        return provideViewModel(number, objects);
    }

    /**
     * Casts whatever provideViewModel returns, so this yields null on an unmatched remainder.
     */
    public InternationalPaymentViewModel getViewModel() {
        return (InternationalPaymentViewModel) provideViewModel(514004);
    }
}
