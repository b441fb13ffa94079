/*
 * Exposes the Hilt key of EBillStandingApprovalNavigationViewModel through a shared factory
 * object. The provide method fetches the key from
 * EBillStandingApprovalNavigationViewModel_HiltModules.KeyModule, passes it to Endpoint.call and
 * returns it. The get and getKey methods reach that path through instanceDispatch. Each dispatcher
 * chooses its branch from the code's remainder by a divisor derived from StateMixer.mix(), and
 * unmatched codes give null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval;

import app.ui.Endpoint;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class EBillStandingApprovalNavigationViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {
  @Override
  public Object get() {
    return instanceDispatch(335269);
  }

  public static EBillStandingApprovalNavigationViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return (EBillStandingApprovalNavigationViewModel_HiltModules_KeyModule_ProvideFactory) staticDispatch(376232);
  }

  public static String provide() {
    return (String) staticDispatch(328542);
  }

  public String getKey() {
    return (String) instanceDispatch(10599);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return instanceDispatch(code, args);
  }

  // Runs the static operation selected by the code.
  public static Object staticDispatch(int code, Object... args) {
    Object result;
    // A zero divisor from the XOR throws ArithmeticException; positive codes give non-negative
    // remainders.
    switch (code % (0xad6d9756 ^ StateMixer.mix())) {
      case 3:
        result = InstanceHolder.instance();
        break;
      case 4: {
        // KeyModule rebuilds the key on each pass through this branch; nothing is cached.
        String key = EBillStandingApprovalNavigationViewModel_HiltModules.KeyModule.provide();
        // Endpoint.call gets code 333838 and the key before the key is returned.
        Endpoint.call(333838, key);
        result = key;
        break;
      }
      default:
        return null;
    }
    return result;
  }

  // Runs the instance operation selected by the code.
  private Object instanceDispatch(int code, Object... args) {
    String key;
    switch (code % (0xad6d9756 ^ StateMixer.mix())) {
      case 1:
        // Branch 1 goes through provide, so it also triggers the Endpoint.call in staticDispatch.
        key = provide();
        break;
      case 1432:
        key = getKey();
        break;
      default:
        return null;
    }
    return key;
  }

  /**
   * Lazily holds the one factory object that create returns.
   */
  public static final class InstanceHolder {
    public static final EBillStandingApprovalNavigationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EBillStandingApprovalNavigationViewModel_HiltModules_KeyModule_ProvideFactory();

    public static EBillStandingApprovalNavigationViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return (EBillStandingApprovalNavigationViewModel_HiltModules_KeyModule_ProvideFactory) holderDispatch(439820);
    }

    /**
     * The code from instance() must leave remainder 3 here for INSTANCE to come back; otherwise
     * the result is null.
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
