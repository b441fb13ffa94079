package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation;

import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.accounttiles.EBillAccountTileToPayeeViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.ExecutionViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.BindingFactory;
import app.ui.RuntimeKey;
import app.ui.ValueProvider;

public final class EBillPaymentViewModel_Factory implements BindingFactory {
    public final ValueProvider<AccountTileViewModel> accountTileFromAccountViewModelProvider;
    public final ValueProvider<EBillAccountTileToPayeeViewModel> accountTileToPayeeViewModelProvider;
    public final ValueProvider<AmountViewModel> amountViewModelProvider;
    public final ValueProvider<EBillPaymentModel> eBillPaymentModelProvider;
    public final ValueProvider<ExecutionViewModel> executionViewModelProvider;
    public final ValueProvider<PaymentDetailsViewModel> paymentDetailsViewModelProvider;
    public final ValueProvider<ResponseHandlingService> responseHandlingServiceProvider;

    public EBillPaymentViewModel_Factory(ValueProvider<EBillPaymentModel> eBillPaymentModelProvider, ValueProvider<EBillAccountTileToPayeeViewModel> accountTileToPayeeViewModelProvider, ValueProvider<AccountTileViewModel> accountTileFromAccountViewModelProvider, ValueProvider<ResponseHandlingService> responseHandlingServiceProvider, ValueProvider<PaymentDetailsViewModel> paymentDetailsViewModelProvider, ValueProvider<AmountViewModel> amountViewModelProvider, ValueProvider<ExecutionViewModel> executionViewModelProvider) {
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

    public static EBillPaymentViewModel_Factory create(ValueProvider<EBillPaymentModel> eBillPaymentModelProvider, ValueProvider<EBillAccountTileToPayeeViewModel> accountTileToPayeeViewModelProvider, ValueProvider<AccountTileViewModel> accountTileFromAccountViewModelProvider, ValueProvider<ResponseHandlingService> responseHandlingServiceProvider, ValueProvider<PaymentDetailsViewModel> paymentDetailsViewModelProvider, ValueProvider<AmountViewModel> amountViewModelProvider, ValueProvider<ExecutionViewModel> executionViewModelProvider) {
        return (EBillPaymentViewModel_Factory) dispatchStatic(211963, eBillPaymentModelProvider, accountTileToPayeeViewModelProvider, accountTileFromAccountViewModelProvider, responseHandlingServiceProvider, paymentDetailsViewModelProvider, amountViewModelProvider, executionViewModelProvider);
    }

    public static EBillPaymentViewModel newInstance(EBillPaymentModel eBillPaymentModel, EBillAccountTileToPayeeViewModel eBillAccountTileToPayeeViewModel, AccountTileViewModel accountTileViewModel, ResponseHandlingService responseHandlingService, PaymentDetailsViewModel paymentDetailsViewModel, AmountViewModel amountViewModel, ExecutionViewModel executionViewModel) {
        return (EBillPaymentViewModel) dispatchStatic(317944, eBillPaymentModel, eBillAccountTileToPayeeViewModel, accountTileViewModel, responseHandlingService, paymentDetailsViewModel, amountViewModel, executionViewModel);
    }

    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0xad6d9756 ^ RuntimeKey.value())) {
            case 3:
                result = new EBillPaymentViewModel_Factory((ValueProvider) args[0], (ValueProvider) args[1], (ValueProvider) args[2], (ValueProvider) args[3], (ValueProvider) args[4], (ValueProvider) args[5], (ValueProvider) args[6]);
                break;
            case 4:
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
        return (EBillPaymentViewModel) dispatchInstance(47692);
    }

    @Override
    public Object get() {
        return dispatchInstance(144505);
    }
}
