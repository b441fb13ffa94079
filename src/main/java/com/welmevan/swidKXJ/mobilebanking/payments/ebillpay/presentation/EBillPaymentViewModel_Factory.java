/*
 * Builds EBillPaymentViewModel objects from seven providers. These are the payment model, the
 * payee and source account tile view models, the response handling service, and the payment
 * details, amount and execution view models. The instance dispatch reads every provider once per
 * build and hands the values to the static path, which calls the view model's constructor. The
 * static path can also build the factory from the seven providers. Both dispatch methods reduce
 * the call key modulo a value mixed from RuntimeKey and return null for any key without a case.
 * All argument passing is by position, so parameter order is the rule to keep.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation;

import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.accounttiles.EBillAccountTileToPayeeViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.ExecutionViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.BindingFactory;
import app.ui.RuntimeKey;
import app.ui.Holder2;

public final class EBillPaymentViewModel_Factory implements BindingFactory {
    /**
     * Supplies the account tile view model passed as the constructor's third argument, after the
     * payee tile.
     */
    public final Holder2<AccountTileViewModel> accountTileFromAccountViewModelProvider;
    /**
     * Supplies the payee-side tile view model, the constructor's second argument.
     */
    public final Holder2<EBillAccountTileToPayeeViewModel> accountTileToPayeeViewModelProvider;
    public final Holder2<AmountViewModel> amountViewModelProvider;
    /**
     * Supplies the payment model, always the first constructor argument.
     */
    public final Holder2<EBillPaymentModel> eBillPaymentModelProvider;
    public final Holder2<ExecutionViewModel> executionViewModelProvider;
    public final Holder2<PaymentDetailsViewModel> paymentDetailsViewModelProvider;
    public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;

    /**
     * The parameter order here differs from the field declaration order. create, newInstance and
     * both static cases rely on this exact order, so any reordering must change all of them
     * together.
     */
    public EBillPaymentViewModel_Factory(Holder2<EBillPaymentModel> eBillPaymentModelProvider, Holder2<EBillAccountTileToPayeeViewModel> accountTileToPayeeViewModelProvider, Holder2<AccountTileViewModel> accountTileFromAccountViewModelProvider, Holder2<ResponseHandlingService> responseHandlingServiceProvider, Holder2<PaymentDetailsViewModel> paymentDetailsViewModelProvider, Holder2<AmountViewModel> amountViewModelProvider, Holder2<ExecutionViewModel> executionViewModelProvider) {
        this.eBillPaymentModelProvider = eBillPaymentModelProvider;
        this.accountTileToPayeeViewModelProvider = accountTileToPayeeViewModelProvider;
        this.accountTileFromAccountViewModelProvider = accountTileFromAccountViewModelProvider;
        this.responseHandlingServiceProvider = responseHandlingServiceProvider;
        this.paymentDetailsViewModelProvider = paymentDetailsViewModelProvider;
        this.amountViewModelProvider = amountViewModelProvider;
        this.executionViewModelProvider = executionViewModelProvider;
    }

    private Object dispatchInstance(int i, Object... args) {
        EBillPaymentViewModel eBillPaymentViewModel;
        switch (i % (0xad6d9756 ^ RuntimeKey.value())) {
            case 1:
                // Calls get on each provider once, in constructor order, so a new view model gets
                // fresh provider values on every build.
                eBillPaymentViewModel = newInstance(this.eBillPaymentModelProvider.get(), this.accountTileToPayeeViewModelProvider.get(), this.accountTileFromAccountViewModelProvider.get(), this.responseHandlingServiceProvider.get(), this.paymentDetailsViewModelProvider.get(), this.amountViewModelProvider.get(), this.executionViewModelProvider.get());
                break;
            case 1432:
                eBillPaymentViewModel = getTyped();
                break;
            default:
                return null;
        }
        return eBillPaymentViewModel;
    }

    public static EBillPaymentViewModel_Factory create(Holder2<EBillPaymentModel> eBillPaymentModelProvider, Holder2<EBillAccountTileToPayeeViewModel> accountTileToPayeeViewModelProvider, Holder2<AccountTileViewModel> accountTileFromAccountViewModelProvider, Holder2<ResponseHandlingService> responseHandlingServiceProvider, Holder2<PaymentDetailsViewModel> paymentDetailsViewModelProvider, Holder2<AmountViewModel> amountViewModelProvider, Holder2<ExecutionViewModel> executionViewModelProvider) {
        return (EBillPaymentViewModel_Factory) dispatchStatic(211963, eBillPaymentModelProvider, accountTileToPayeeViewModelProvider, accountTileFromAccountViewModelProvider, responseHandlingServiceProvider, paymentDetailsViewModelProvider, amountViewModelProvider, executionViewModelProvider);
    }

    public static EBillPaymentViewModel newInstance(EBillPaymentModel eBillPaymentModel, EBillAccountTileToPayeeViewModel eBillAccountTileToPayeeViewModel, AccountTileViewModel accountTileViewModel, ResponseHandlingService responseHandlingService, PaymentDetailsViewModel paymentDetailsViewModel, AmountViewModel amountViewModel, ExecutionViewModel executionViewModel) {
        return (EBillPaymentViewModel) dispatchStatic(317944, eBillPaymentModel, eBillAccountTileToPayeeViewModel, accountTileViewModel, responseHandlingService, paymentDetailsViewModel, amountViewModel, executionViewModel);
    }

    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0xad6d9756 ^ RuntimeKey.value())) {
            case 3:
                // Positional casts to the raw Holder2. The element types are not checked here, so
                // a wrong order only shows up later, as a ClassCastException when a provider's
                // value is used.
                result = new EBillPaymentViewModel_Factory((Holder2) args[0], (Holder2) args[1], (Holder2) args[2], (Holder2) args[3], (Holder2) args[4], (Holder2) args[5], (Holder2) args[6]);
                break;
            case 4:
                // Casts args[0] through args[6] in newInstance's parameter order: model, payee
                // tile, account tile, response service, details, amount, execution.
                result = new EBillPaymentViewModel((EBillPaymentModel) args[0], (EBillAccountTileToPayeeViewModel) args[1], (AccountTileViewModel) args[2], (ResponseHandlingService) args[3], (PaymentDetailsViewModel) args[4], (AmountViewModel) args[5], (ExecutionViewModel) args[6]);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    public EBillPaymentViewModel getTyped() {
        // Returns the same object get would, cast to EBillPaymentViewModel; it dispatches with its
        // own key.
        return (EBillPaymentViewModel) dispatchInstance(47692);
    }

    @Override
    public Object get() {
        return dispatchInstance(144505);
    }
}
