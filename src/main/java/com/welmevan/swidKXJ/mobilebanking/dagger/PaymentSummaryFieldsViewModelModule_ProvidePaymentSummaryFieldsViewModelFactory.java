/*
 * Builds the shared PaymentSummaryFieldsViewModel for a dependency graph from a module, an
 * Activity handle and nine per-payment-type view model handles. Every public entry point goes into
 * one of two dispatchers. Each dispatcher picks its switch case from a fixed integer key taken
 * modulo a divisor computed from StateMixer.mask(). The static dispatcher either constructs the
 * factory or calls the module. The instance dispatcher reads the stored fields and re-enters the
 * static path through providePaymentSummaryFieldsViewModel. A key whose remainder matches no case
 * yields null rather than an exception.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import android.app.Activity;

import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.summary.AccountTransferSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.summary.CreditCardPaymentSummaryFieldsViewModel;
import com.welmevan.app.mobilebanking.payments.domestic.presentation.summary.DomesticPaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.summary.EBillPaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.summary.FiscaPaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.summary.InternationalPaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.summary.OrangePaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.summary.QrBillPaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.summary.RedPaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentSummaryFieldsViewModel;

import app.ui.Aq;
import app.ui.JO;
import app.ui.StateMixer;
import app.ui.ic;

/**
 * get() and Cul() both route into dispatchInstance, so get() returns an untyped Object that
 * callers must cast, as getTyped() does.
 */
public final class PaymentSummaryFieldsViewModelModule_ProvidePaymentSummaryFieldsViewModelFactory implements JO {
  /**
   * The module receives the providePaymentSummaryFieldsViewModel call. All fields are final and
   * set only by the constructor, so one factory always feeds the same module and handles.
   */
  public final PaymentSummaryFieldsViewModelModule module;
  /**
   * This is the only handle on which the factory itself calls get(). The resolved Activity is what
   * reaches the module.
   */
  public final Aq<Activity> activityProvider;
  /**
   * This handle and the eight below are passed to the module as handles, not resolved instances,
   * so this factory never calls get() on any payment-type view model.
   */
  public final Aq<InternationalPaymentSummaryFieldsViewModel> internationalPaymentSummaryFieldsViewModelProvider;
  public final Aq<OrangePaymentSummaryFieldsViewModel> orangePaymentSummaryFieldsViewModelProvider;
  public final Aq<QrBillPaymentSummaryFieldsViewModel> qrBillPaymentSummaryFieldsViewModelProvider;
  public final Aq<RedPaymentSummaryFieldsViewModel> redPaymentSummaryFieldsViewModelProvider;
  public final Aq<DomesticPaymentSummaryFieldsViewModel> domesticPaymentSummaryFieldsViewModelProvider;
  public final Aq<CreditCardPaymentSummaryFieldsViewModel> creditCardPaymentSummaryFieldsViewModelProvider;
  public final Aq<AccountTransferSummaryFieldsViewModel> accountTransferSummaryFieldsViewModelProvider;
  public final Aq<FiscaPaymentSummaryFieldsViewModel> fiscaPaymentSummaryFieldsViewModelProvider;
  public final Aq<EBillPaymentSummaryFieldsViewModel> eBillPaymentSummaryFieldsViewModelProvider;

  /**
   * Assigns the eleven arguments positionally with no checks. Case 3 of the static dispatcher
   * reaches this constructor by casting args[0] to args[10] in this same order, so the two orders
   * must stay aligned.
   */
  public PaymentSummaryFieldsViewModelModule_ProvidePaymentSummaryFieldsViewModelFactory(
      PaymentSummaryFieldsViewModelModule module, Aq<Activity> activityProvider,
      Aq<InternationalPaymentSummaryFieldsViewModel> internationalPaymentSummaryFieldsViewModelProvider,
      Aq<OrangePaymentSummaryFieldsViewModel> orangePaymentSummaryFieldsViewModelProvider,
      Aq<QrBillPaymentSummaryFieldsViewModel> qrBillPaymentSummaryFieldsViewModelProvider,
      Aq<RedPaymentSummaryFieldsViewModel> redPaymentSummaryFieldsViewModelProvider,
      Aq<DomesticPaymentSummaryFieldsViewModel> domesticPaymentSummaryFieldsViewModelProvider,
      Aq<CreditCardPaymentSummaryFieldsViewModel> creditCardPaymentSummaryFieldsViewModelProvider,
      Aq<AccountTransferSummaryFieldsViewModel> accountTransferSummaryFieldsViewModelProvider,
      Aq<FiscaPaymentSummaryFieldsViewModel> fiscaPaymentSummaryFieldsViewModelProvider,
      Aq<EBillPaymentSummaryFieldsViewModel> eBillPaymentSummaryFieldsViewModelProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.internationalPaymentSummaryFieldsViewModelProvider = internationalPaymentSummaryFieldsViewModelProvider;
    this.orangePaymentSummaryFieldsViewModelProvider = orangePaymentSummaryFieldsViewModelProvider;
    this.qrBillPaymentSummaryFieldsViewModelProvider = qrBillPaymentSummaryFieldsViewModelProvider;
    this.redPaymentSummaryFieldsViewModelProvider = redPaymentSummaryFieldsViewModelProvider;
    this.domesticPaymentSummaryFieldsViewModelProvider = domesticPaymentSummaryFieldsViewModelProvider;
    this.creditCardPaymentSummaryFieldsViewModelProvider = creditCardPaymentSummaryFieldsViewModelProvider;
    this.accountTransferSummaryFieldsViewModelProvider = accountTransferSummaryFieldsViewModelProvider;
    this.fiscaPaymentSummaryFieldsViewModelProvider = fiscaPaymentSummaryFieldsViewModelProvider;
    this.eBillPaymentSummaryFieldsViewModelProvider = eBillPaymentSummaryFieldsViewModelProvider;
  }

  /**
   * The key is fixed, but the case it selects depends on the divisor in effect at call time. A key
   * that falls into the default branch makes get() return null.
   */
  @Override
  public Object get() {
    return dispatchInstance(478342);
  }

  /**
   * Casts whatever dispatchInstance returns. A null from the default branch passes the cast and
   * reaches callers as a null view model.
   */
  public PaymentSummaryFieldsViewModel getTyped() {
    return (PaymentSummaryFieldsViewModel) dispatchInstance(100682);
  }

  /**
   * Builds the factory through case 3 of dispatchFactoryStatic instead of calling the constructor
   * directly. The varargs array carries the module first, then the Activity handle, then the nine
   * view model handles in parameter order.
   */
  public static PaymentSummaryFieldsViewModelModule_ProvidePaymentSummaryFieldsViewModelFactory create(
      PaymentSummaryFieldsViewModelModule module, Aq<Activity> activityProvider,
      Aq<InternationalPaymentSummaryFieldsViewModel> internationalPaymentSummaryFieldsViewModelProvider,
      Aq<OrangePaymentSummaryFieldsViewModel> orangePaymentSummaryFieldsViewModelProvider,
      Aq<QrBillPaymentSummaryFieldsViewModel> qrBillPaymentSummaryFieldsViewModelProvider,
      Aq<RedPaymentSummaryFieldsViewModel> redPaymentSummaryFieldsViewModelProvider,
      Aq<DomesticPaymentSummaryFieldsViewModel> domesticPaymentSummaryFieldsViewModelProvider,
      Aq<CreditCardPaymentSummaryFieldsViewModel> creditCardPaymentSummaryFieldsViewModelProvider,
      Aq<AccountTransferSummaryFieldsViewModel> accountTransferSummaryFieldsViewModelProvider,
      Aq<FiscaPaymentSummaryFieldsViewModel> fiscaPaymentSummaryFieldsViewModelProvider,
      Aq<EBillPaymentSummaryFieldsViewModel> eBillPaymentSummaryFieldsViewModelProvider) {
    return (PaymentSummaryFieldsViewModelModule_ProvidePaymentSummaryFieldsViewModelFactory) dispatchFactoryStatic(31797, module, activityProvider, internationalPaymentSummaryFieldsViewModelProvider, orangePaymentSummaryFieldsViewModelProvider, qrBillPaymentSummaryFieldsViewModelProvider, redPaymentSummaryFieldsViewModelProvider, domesticPaymentSummaryFieldsViewModelProvider, creditCardPaymentSummaryFieldsViewModelProvider, accountTransferSummaryFieldsViewModelProvider, fiscaPaymentSummaryFieldsViewModelProvider, eBillPaymentSummaryFieldsViewModelProvider);
  }

  /**
   * Takes an already resolved Activity but leaves the view model handles unresolved. Case 4
   * forwards all of them unchanged to the module's instance method of the same name.
   */
  public static PaymentSummaryFieldsViewModel providePaymentSummaryFieldsViewModel(
      PaymentSummaryFieldsViewModelModule module, Activity activity,
      Aq<InternationalPaymentSummaryFieldsViewModel> internationalPaymentSummaryFieldsViewModelProvider,
      Aq<OrangePaymentSummaryFieldsViewModel> orangePaymentSummaryFieldsViewModelProvider,
      Aq<QrBillPaymentSummaryFieldsViewModel> qrBillPaymentSummaryFieldsViewModelProvider,
      Aq<RedPaymentSummaryFieldsViewModel> redPaymentSummaryFieldsViewModelProvider,
      Aq<DomesticPaymentSummaryFieldsViewModel> domesticPaymentSummaryFieldsViewModelProvider,
      Aq<CreditCardPaymentSummaryFieldsViewModel> creditCardPaymentSummaryFieldsViewModelProvider,
      Aq<AccountTransferSummaryFieldsViewModel> accountTransferSummaryFieldsViewModelProvider,
      Aq<FiscaPaymentSummaryFieldsViewModel> fiscaPaymentSummaryFieldsViewModelProvider,
      Aq<EBillPaymentSummaryFieldsViewModel> eBillPaymentSummaryFieldsViewModelProvider) {
    return (PaymentSummaryFieldsViewModel) dispatchFactoryStatic(275552, module, activity, internationalPaymentSummaryFieldsViewModelProvider, orangePaymentSummaryFieldsViewModelProvider, qrBillPaymentSummaryFieldsViewModelProvider, redPaymentSummaryFieldsViewModelProvider, domesticPaymentSummaryFieldsViewModelProvider, creditCardPaymentSummaryFieldsViewModelProvider, accountTransferSummaryFieldsViewModelProvider, fiscaPaymentSummaryFieldsViewModelProvider, eBillPaymentSummaryFieldsViewModelProvider);
  }

  // Picks a static operation by key: 3 builds the factory, 4 provides the view model.
  public static Object dispatchFactoryStatic(int key, Object... args) {
    Object result;
    // The divisor is 0xad6d9756 XORed with StateMixer.mask(), read again on every call. Java's %
    // keeps the sign of the key, so these positive keys give non-negative remainders. A divisor of
    // zero would throw ArithmeticException.
    switch (key % (0xad6d9756 ^ StateMixer.mask())) {
      case 3:  {
        // Casts by position, so args must hold at least eleven elements in constructor order, or
        // an ArrayIndexOutOfBoundsException or ClassCastException is thrown. The handles are cast
        // to raw Aq, so their type arguments are not checked here.
        PaymentSummaryFieldsViewModelModule module = (PaymentSummaryFieldsViewModelModule) args[0];
        Aq activityProvider = (Aq) args[1];
        Aq internationalProvider = (Aq) args[2];
        Aq orangeProvider = (Aq) args[3];
        Aq qrBillProvider = (Aq) args[4];
        Aq redProvider = (Aq) args[5];
        Aq domesticProvider = (Aq) args[6];
        Aq creditCardProvider = (Aq) args[7];
        Aq accountTransferProvider = (Aq) args[8];
        Aq fiscaProvider = (Aq) args[9];
        Aq eBillProvider = (Aq) args[10];
        result = new PaymentSummaryFieldsViewModelModule_ProvidePaymentSummaryFieldsViewModelFactory(module, activityProvider, internationalProvider, orangeProvider, qrBillProvider, redProvider, domesticProvider, creditCardProvider, accountTransferProvider, fiscaProvider, eBillProvider);
        break;
      }
      case 4:  {
        // Calls the module with the Activity from args[1] and the nine handles from args[2] to
        // args[10].
        PaymentSummaryFieldsViewModel model = ((PaymentSummaryFieldsViewModelModule) args[0])
            .providePaymentSummaryFieldsViewModel((Activity) args[1], (Aq) args[2], (Aq) args[3], (Aq) args[4],
            (Aq) args[5], (Aq) args[6], (Aq) args[7], (Aq) args[8], (Aq) args[9], (Aq) args[10]);
        // The produced model is passed with a fixed key to ic.uIg before being returned. The value
        // that call returns is ignored.
        ic.uIg(333838, model);
        result = model;
        break;
      }
      // Any other remainder, including 1 and 1432 handled by dispatchInstance, returns null.
      default:
        return null;
    }
    return result;
  }

  // Picks an instance operation by key: 1 provides from the providers, 1432 goes through getTyped().
  private Object dispatchInstance(int key, Object... args) {
    // Uses the same divisor as the static dispatcher, so keys from get(), getTyped() and Cul() are
    // reduced the same way. The args array is never read here.
    PaymentSummaryFieldsViewModel model;
    switch (key % (0xad6d9756 ^ StateMixer.mask())) {
      case 1:
        // Only the Activity is resolved at this point. The stored view model handles are passed on
        // as they are, and the static method then dispatches again with its own fixed key.
        model = providePaymentSummaryFieldsViewModel(module, activityProvider.get(),
            internationalPaymentSummaryFieldsViewModelProvider, orangePaymentSummaryFieldsViewModelProvider,
            qrBillPaymentSummaryFieldsViewModelProvider, redPaymentSummaryFieldsViewModelProvider,
            domesticPaymentSummaryFieldsViewModelProvider, creditCardPaymentSummaryFieldsViewModelProvider,
            accountTransferSummaryFieldsViewModelProvider, fiscaPaymentSummaryFieldsViewModelProvider,
            eBillPaymentSummaryFieldsViewModelProvider);
        break;
      // Calls back into getTyped(), which dispatches again with its own key and casts the result.
      case 1432:
        model = getTyped();
        break;
      default:
        return null;
    }
    return model;
  }

  /**
   * Forwards any caller-supplied key, so a caller can reach case 1 or 1432 directly. Extra
   * arguments are accepted but ignored.
   */
  @Override
  public Object Cul(int key, Object... args) {
    return dispatchInstance(key, args);
  }
}
