/*
 * Supplies EBillBillerStandingApprovalListViewModel instances through one shared factory object.
 * Each public method passes an integer code to one of three switch dispatchers: staticDispatch,
 * instanceDispatch or InstanceHolder.holderDispatch. Each dispatcher picks its branch from the
 * code's remainder by a divisor derived from StateMixer.mix(). The create method reaches the
 * shared INSTANCE through InstanceHolder, and newInstance builds a view model with no arguments.
 * The get and getViewModel methods route through the instance dispatcher. A code whose remainder
 * matches no case yields null, so any caller that casts a result must be ready for null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class EBillBillerStandingApprovalListViewModel_Factory implements ResultSink {
  @Override
  public Object get() {
    return instanceDispatch(377661);
  }

  public static EBillBillerStandingApprovalListViewModel_Factory create() {
    return (EBillBillerStandingApprovalListViewModel_Factory) staticDispatch(418624);
  }

  public static EBillBillerStandingApprovalListViewModel newInstance() {
    return (EBillBillerStandingApprovalListViewModel) staticDispatch(95386);
  }

  public EBillBillerStandingApprovalListViewModel getViewModel() {
    return (EBillBillerStandingApprovalListViewModel) instanceDispatch(180167);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return instanceDispatch(code, args);
  }

  // Runs the static operation selected by the code.
  public static Object staticDispatch(int code, Object... args) {
    Object result;
    // The divisor is 0xad6d9756 XORed with StateMixer.mix(), and a zero divisor throws
    // ArithmeticException. Java's remainder takes the sign of the code, so a positive code can
    // only reach a case from 0 up.
    switch (code % (0xad6d9756 ^ StateMixer.mix())) {
      case 3:
        result = InstanceHolder.instance();
        break;
      case 4:
        result = new EBillBillerStandingApprovalListViewModel();
        break;
      // Unmatched remainders return null rather than throwing, and the typed wrappers pass that
      // null on after their cast.
      default:
        return null;
    }
    return result;
  }

  // Runs the instance operation selected by the code.
  private Object instanceDispatch(int code, Object... args) {
    EBillBillerStandingApprovalListViewModel viewModel;
    switch (code % (0xad6d9756 ^ StateMixer.mix())) {
      case 1:
        viewModel = newInstance();
        break;
      // Branch 1432 hands off to getViewModel, which calls back into this dispatcher with its own
      // code.
      case 1432:
        viewModel = getViewModel();
        break;
      default:
        return null;
    }
    return viewModel;
  }

  /**
   * Holds the single factory instance; the JVM creates it when this nested class is first
   * initialised.
   */
  public static final class InstanceHolder {
    public static final EBillBillerStandingApprovalListViewModel_Factory INSTANCE = new EBillBillerStandingApprovalListViewModel_Factory();

    /**
     * This uses the same divisor as the outer dispatchers, so the code passed by instance() must
     * leave remainder 3 for INSTANCE to come back.
     */
    public static Object holderDispatch(int code, Object... args) {
      switch (code % (0xad6d9756 ^ StateMixer.mix())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }

    public static EBillBillerStandingApprovalListViewModel_Factory instance() {
      return (EBillBillerStandingApprovalListViewModel_Factory) holderDispatch(259654);
    }
  }
}
