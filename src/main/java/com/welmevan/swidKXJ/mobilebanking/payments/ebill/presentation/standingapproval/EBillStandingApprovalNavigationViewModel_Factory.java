/*
 * Supplies EBillStandingApprovalNavigationViewModel instances through one shared factory object.
 * Public methods pass an integer code to staticDispatch, instanceDispatch or
 * InstanceHolder.holderDispatch. Each dispatcher picks its branch from the code's remainder by a
 * divisor derived from StateMixer.mix(). The create method returns the shared INSTANCE,
 * newInstance builds a view model with no arguments, and get and getViewModel go through the
 * instance dispatcher. An unmatched code yields null, so callers that cast results must be ready
 * for null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class EBillStandingApprovalNavigationViewModel_Factory implements ResultSink {
  @Override
  public Object get() {
    return instanceDispatch(425352);
  }

  public static EBillStandingApprovalNavigationViewModel_Factory create() {
    return (EBillStandingApprovalNavigationViewModel_Factory) staticDispatch(423923);
  }

  public static EBillStandingApprovalNavigationViewModel newInstance() {
    return (EBillStandingApprovalNavigationViewModel) staticDispatch(413326);
  }

  public EBillStandingApprovalNavigationViewModel getViewModel() {
    return (EBillStandingApprovalNavigationViewModel) instanceDispatch(508705);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return instanceDispatch(code, args);
  }

  // Runs the static operation selected by the code.
  public static Object staticDispatch(int code, Object... args) {
    Object result;
    // The divisor is 0xad6d9756 XORed with StateMixer.mix(); zero throws ArithmeticException, and
    // the remainder keeps the code's sign.
    switch (code % (0xad6d9756 ^ StateMixer.mix())) {
      case 3:
        result = InstanceHolder.instance();
        break;
      case 4:
        // Each time this branch runs it creates a separate view model; there is no caching.
        result = new EBillStandingApprovalNavigationViewModel();
        break;
      default:
        return null;
    }
    return result;
  }

  // Runs the instance operation selected by the code.
  private Object instanceDispatch(int code, Object... args) {
    EBillStandingApprovalNavigationViewModel viewModel;
    switch (code % (0xad6d9756 ^ StateMixer.mix())) {
      case 1:
        viewModel = newInstance();
        break;
      case 1432:
        // This hands off to getViewModel, which calls back into this dispatcher with its own code.
        viewModel = getViewModel();
        break;
      default:
        return null;
    }
    return viewModel;
  }

  /**
   * Holds the single factory, created when this nested class is first initialised.
   */
  public static final class InstanceHolder {
    public static final EBillStandingApprovalNavigationViewModel_Factory INSTANCE = new EBillStandingApprovalNavigationViewModel_Factory();

    public static EBillStandingApprovalNavigationViewModel_Factory instance() {
      return (EBillStandingApprovalNavigationViewModel_Factory) holderDispatch(487511);
    }

    /**
     * The code passed by instance() must leave remainder 3 here for INSTANCE to be returned.
     */
    public static Object holderDispatch(int code, Object... args) {
      switch (code % (0xad6d9756 ^ StateMixer.mix())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
