/*
 * Builds the select-loan-amount view model around a single AmountViewModel reached through a
 * Holder2. create and newInstance send their one argument to dispatchStatic, which constructs
 * either the factory or the view model from args[0]. provide and get go through dispatchInstance,
 * which reads the holder and calls newInstance. The branch chosen depends on each id's remainder
 * against a divisor derived from StateMixer.seed() when the call runs.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class LLSelectLoanAmountViewModel_Factory implements ResultSink {
  public final Holder2<AmountViewModel> amountViewModelProvider;

  public LLSelectLoanAmountViewModel_Factory(Holder2<AmountViewModel> amountViewModelProvider) {
    this.amountViewModelProvider = amountViewModelProvider;
  }

  private Object dispatchInstance(int id, Object... args) {
    LLSelectLoanAmountViewModel model;
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // The holder is read on each build, so the view model gets whatever AmountViewModel the
        // holder yields at that moment.
        model = newInstance(amountViewModelProvider.get());
        break;
      case 1432:
        model = provide();
        break;
      default:
        return null;
    }
    return model;
  }

  public static LLSelectLoanAmountViewModel_Factory create(
      Holder2<AmountViewModel> amountViewModelProvider) {
    return (LLSelectLoanAmountViewModel_Factory) dispatchStatic(349737, amountViewModelProvider);
  }

  public static LLSelectLoanAmountViewModel newInstance(AmountViewModel amountViewModel) {
    return (LLSelectLoanAmountViewModel) dispatchStatic(254356, amountViewModel);
  }

  // The operation is selected by the id modulo a key supplied by StateMixer.
  public static Object dispatchStatic(int id, Object... args) {
    Object result;
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
        // Only args[0] is read; extra arguments are ignored, and a missing or mistyped one throws.
        Holder2 amountHolder = (Holder2) args[0];
        result = new LLSelectLoanAmountViewModel_Factory(amountHolder);
        break;
      }
      case 4: {
        AmountViewModel amountViewModel = (AmountViewModel) args[0];
        result = new LLSelectLoanAmountViewModel(amountViewModel);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return dispatchInstance(id, args);
  }

  public LLSelectLoanAmountViewModel provide() {
    return (LLSelectLoanAmountViewModel) dispatchInstance(423921);
  }

  @Override
  public Object get() {
    return dispatchInstance(473043);
  }
}
