/*
 * Builds a ViewModel from an Activity and two view-model holders, sending every entry point
 * through one of two integer-keyed switches. Instance calls (get, getModel, dispatch) go to
 * dispatchProvide, whose case 1 reads the Activity and passes both view-model holders on
 * unresolved to the static bankSearchPaymentViewModel. Static calls go to dispatchFactory, which
 * either constructs this factory or asks ConditionalViewModelsActivityModule.INSTANCE for the
 * model and hands it to ProvisionChecks.check before returning it. A key's case is the key modulo
 * 0xad6d9756 XOR StateMixer.seed(), so changing the seed changes which case every fixed key
 * selects.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import app.ui.Holder2;
import app.ui.ProvisionChecks;
import app.ui.ResultSink;
import app.ui.StateMixer;

import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.noiban.InternationalBankSearchViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.BankSearchViewModel;

public final class ConditionalViewModelsActivityModule_BankSearchPaymentViewModelFactory implements ResultSink {
  /**
   * Resolved only inside case 1 of dispatchProvide, once per call, so each provision reads this
   * holder afresh.
   */
  public final Holder2<Activity> activityProvider;

  /**
   * This holder and the next are forwarded without calling get, which leaves it to the module
   * whether either view model is built.
   */
  public final Holder2<BankSearchViewModel> bankSearchViewModelProvider;

  public final Holder2<InternationalBankSearchViewModel> internationalBankSearchViewModelProvider;

  public ConditionalViewModelsActivityModule_BankSearchPaymentViewModelFactory(
      Holder2<Activity> activityProvider,
      Holder2<BankSearchViewModel> bankSearchViewModelProvider,
      Holder2<InternationalBankSearchViewModel> internationalBankSearchViewModelProvider) {
    this.activityProvider = activityProvider;
    this.bankSearchViewModelProvider = bankSearchViewModelProvider;
    this.internationalBankSearchViewModelProvider = internationalBankSearchViewModelProvider;
  }

  private Object dispatchProvide(int i, Object... args) {
    // Java's % keeps the key's sign, and a zero divisor would throw ArithmeticException; every key
    // passed in this class is positive.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
        case 1:
            return bankSearchPaymentViewModel(this.activityProvider.get(), this.bankSearchViewModelProvider, this.internationalBankSearchViewModelProvider);
        // Goes through getModel, which re-enters dispatchProvide with its own key, so the result
        // is whatever case that key selects.
        case 1432:
            return getModel();
        // Keys matching no case give null, and the casting callers pass that null on unchanged.
        default:
            return null;
    }
  }

  public static Object dispatchFactory(int i, Object... args) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
        case 3: {
            // args are cast by position, Activity first and then the two holders; the Holder2
            // casts are raw, so generic types are not checked here.
            ViewModel model = ConditionalViewModelsActivityModule.INSTANCE.bankSearchPaymentViewModel((Activity) args[0], (Holder2) args[1], (Holder2) args[2]);
            ProvisionChecks.check(333838, model);
            return model;
        }
        case 4:
            return new ConditionalViewModelsActivityModule_BankSearchPaymentViewModelFactory((Holder2) args[0], (Holder2) args[1], (Holder2) args[2]);
        default:
            return null;
    }
  }

  public static ConditionalViewModelsActivityModule_BankSearchPaymentViewModelFactory create(Holder2<Activity> activityProvider, Holder2<BankSearchViewModel> bankSearchViewModelProvider, Holder2<InternationalBankSearchViewModel> internationalBankSearchViewModelProvider) {
    // Argument order must match the positional casts in dispatchFactory.
    return (ConditionalViewModelsActivityModule_BankSearchPaymentViewModelFactory) dispatchFactory(280851, activityProvider, bankSearchViewModelProvider, internationalBankSearchViewModelProvider);
  }

  public static ViewModel bankSearchPaymentViewModel(Activity activity, Holder2<BankSearchViewModel> bankSearchViewModelProvider, Holder2<InternationalBankSearchViewModel> internationalBankSearchViewModelProvider) {
    return (ViewModel) dispatchFactory(397428, activity, bankSearchViewModelProvider, internationalBankSearchViewModelProvider);
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return dispatchProvide(i, args);
  }

  public ViewModel getModel() {
    // dispatchProvide never reads args, so the empty array only fills the varargs slot.
    return (ViewModel) dispatchProvide(243755, new Object[0]);
  }

  @Override
  public Object get() {
    return dispatchProvide(155103, new Object[0]);
  }
}
