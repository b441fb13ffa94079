/*
 * Wires the seven dependencies of QrBillPaymentViewModel. A factory object keeps one Holder2 per
 * dependency, and asking it for a value reads each holder and passes the results to the view
 * model's constructor. The static create and newInstance calls forward their arguments as a
 * varargs array to build, which constructs either the factory or the view model. The get,
 * getInstance and dispatch methods forward to provide. Every switch picks its branch from the
 * selector reduced modulo 0xAD6D9756 XOR StateMixer.seed().
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation;

import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.accounttiles.QrBillAccountTileToPayeeViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.ExecutionViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class QrBillPaymentViewModel_Factory implements ResultSink {
  /**
   * Holders are stored as given, with no null check in the constructor, so a null holder fails
   * only when provide reaches case 1 and calls get() on it.
   */
  public final Holder2<QrBillPaymentModel> qrBillPaymentModelProvider;

  public final Holder2<QrBillAccountTileToPayeeViewModel> accountTileToPayeeViewModelProvider;

  public final Holder2<AccountTileViewModel> accountTileFromAccountViewModelProvider;

  public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;

  public final Holder2<PaymentDetailsViewModel> paymentDetailsViewModelProvider;

  public final Holder2<ExecutionViewModel> executionViewModelProvider;

  public final Holder2<AmountViewModel> amountViewModelProvider;

  public QrBillPaymentViewModel_Factory(Holder2<QrBillPaymentModel> qrBillPaymentModelProvider,
      Holder2<QrBillAccountTileToPayeeViewModel> accountTileToPayeeViewModelProvider,
      Holder2<AccountTileViewModel> accountTileFromAccountViewModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider,
      Holder2<PaymentDetailsViewModel> paymentDetailsViewModelProvider,
      Holder2<ExecutionViewModel> executionViewModelProvider,
      Holder2<AmountViewModel> amountViewModelProvider) {
    this.qrBillPaymentModelProvider = qrBillPaymentModelProvider;
    this.accountTileToPayeeViewModelProvider = accountTileToPayeeViewModelProvider;
    this.accountTileFromAccountViewModelProvider = accountTileFromAccountViewModelProvider;
    this.responseHandlingServiceProvider = responseHandlingServiceProvider;
    this.paymentDetailsViewModelProvider = paymentDetailsViewModelProvider;
    this.executionViewModelProvider = executionViewModelProvider;
    this.amountViewModelProvider = amountViewModelProvider;
  }

  private Object provide(final int d, final Object... arg) {
    Object result = null;
    // The selector is reduced by a runtime-derived modulus.
    final int modulus = 0xAD6D9756 ^ StateMixer.seed();
    // Every selector passed by this class's own methods is positive, and Java's % takes the sign
    // of the dividend, so the remainder is never negative whatever the sign of the modulus. A zero
    // modulus would make this % throw ArithmeticException.
    switch (d % modulus) {
      case 1: {
        // Each holder is read at this moment, in parameter order, so the view model receives
        // whatever the holders yield during this call. The seven values then go to newInstance,
        // which packs them again for build case 4.
        result = newInstance(qrBillPaymentModelProvider.get(),accountTileToPayeeViewModelProvider.get(),accountTileFromAccountViewModelProvider.get(),responseHandlingServiceProvider.get(),paymentDetailsViewModelProvider.get(),executionViewModelProvider.get(),amountViewModelProvider.get());
        break;
      }
      case 1432: {
        result = getInstance();
        break;
      }
    }
    return result;
  }

  /**
   * arg is read by position and must hold seven elements in constructor order. A shorter array
   * throws ArrayIndexOutOfBoundsException, and an element of the wrong type throws
   * ClassCastException at its cast. Case 3 expects Holder2 references and case 4 the plain
   * dependency values; no match returns null.
   */
  public static Object build(final int d, final Object... arg) {
    Object result = null;
    final int modulus = 0xAD6D9756 ^ StateMixer.seed();
    switch (d % modulus) {
      case 3: {
        result = new QrBillPaymentViewModel_Factory((Holder2<QrBillPaymentModel>) arg[0],(Holder2<QrBillAccountTileToPayeeViewModel>) arg[1],(Holder2<AccountTileViewModel>) arg[2],(Holder2<ResponseHandlingService>) arg[3],(Holder2<PaymentDetailsViewModel>) arg[4],(Holder2<ExecutionViewModel>) arg[5],(Holder2<AmountViewModel>) arg[6]);
        break;
      }
      case 4: {
        result = new QrBillPaymentViewModel((QrBillPaymentModel) arg[0],(QrBillAccountTileToPayeeViewModel) arg[1],(AccountTileViewModel) arg[2],(ResponseHandlingService) arg[3],(PaymentDetailsViewModel) arg[4],(ExecutionViewModel) arg[5],(AmountViewModel) arg[6]);
        break;
      }
    }
    return result;
  }

  public static QrBillPaymentViewModel_Factory create(
      Holder2<QrBillPaymentModel> qrBillPaymentModelProvider,
      Holder2<QrBillAccountTileToPayeeViewModel> accountTileToPayeeViewModelProvider,
      Holder2<AccountTileViewModel> accountTileFromAccountViewModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider,
      Holder2<PaymentDetailsViewModel> paymentDetailsViewModelProvider,
      Holder2<ExecutionViewModel> executionViewModelProvider,
      Holder2<AmountViewModel> amountViewModelProvider)  {
    // This argument order must match the indexed casts in build case 3, since the varargs array
    // carries no names.
    final Object result = build(111282, qrBillPaymentModelProvider, accountTileToPayeeViewModelProvider, accountTileFromAccountViewModelProvider, responseHandlingServiceProvider, paymentDetailsViewModelProvider, executionViewModelProvider, amountViewModelProvider);
    return (QrBillPaymentViewModel_Factory) result;
  }

  public static QrBillPaymentViewModel newInstance(QrBillPaymentModel qrBillPaymentModel,
      QrBillAccountTileToPayeeViewModel accountTileToPayeeViewModel,
      AccountTileViewModel accountTileFromAccountViewModel,
      ResponseHandlingService responseHandlingService,
      PaymentDetailsViewModel paymentDetailsViewModel, ExecutionViewModel executionViewModel,
      AmountViewModel amountViewModel)  {
    // This order must likewise match build case 4: arg[0] is qrBillPaymentModel, arg[1]
    // accountTileToPayeeViewModel, and so on through arg[6] amountViewModel.
    final Object result = build(143077, qrBillPaymentModel, accountTileToPayeeViewModel, accountTileFromAccountViewModel, responseHandlingService, paymentDetailsViewModel, executionViewModel, amountViewModel);
    return (QrBillPaymentViewModel) result;
  }

  @Override
  public Object dispatch(final int d, final Object... arg) {
    return provide(d, arg);
  }

  public QrBillPaymentViewModel getInstance()  {
    final Object result = provide(164270);
    return (QrBillPaymentViewModel) result;
  }

  @Override
  public Object get() {
    // Unlike getInstance, the result is returned uncast as Object, so the caller must cast it.
    return provide(144505);
  }
}
