/*
 * Exposes the Hilt key of EBillBillerStandingApprovalViewModel through a shared factory object.
 * The provide method fetches the key from
 * EBillBillerStandingApprovalViewModel_HiltModules.KeyModule, passes it to Endpoint.call and
 * returns it. The get and getKey methods reach that path through instanceDispatch. Each dispatcher
 * chooses its branch from the code's remainder by a divisor derived from StateMixer.mix(), and
 * unmatched codes give null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval;

import app.ui.Endpoint;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class EBillBillerStandingApprovalViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {
  @Override
  public Object get() {
    return instanceDispatch(123309);
  }

  public static EBillBillerStandingApprovalViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return (EBillBillerStandingApprovalViewModel_HiltModules_KeyModule_ProvideFactory) staticDispatch(487511);
  }

  public static String provide() {
    return (String) staticDispatch(275552);
  }

  public String getKey() {
    return (String) instanceDispatch(508705);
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
        // KeyModule rebuilds the key on each pass through this branch; no result is kept.
        String key = EBillBillerStandingApprovalViewModel_HiltModules.KeyModule.provide();
        // Endpoint.call gets code 333838 and the key before the key is returned to the caller.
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
    public static final EBillBillerStandingApprovalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EBillBillerStandingApprovalViewModel_HiltModules_KeyModule_ProvideFactory();

    public static Object holderDispatch(int code, Object... args) {
      switch (code % (0xad6d9756 ^ StateMixer.mix())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }

    public static EBillBillerStandingApprovalViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return (EBillBillerStandingApprovalViewModel_HiltModules_KeyModule_ProvideFactory) holderDispatch(185468);
    }
  }
}
