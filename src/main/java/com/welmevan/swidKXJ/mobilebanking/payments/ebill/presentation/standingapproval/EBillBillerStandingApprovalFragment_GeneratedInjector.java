/*
 * Declares what an injector must do to fill an EBillBillerStandingApprovalFragment's dependencies,
 * plus a dispatch hook that is selected by a code.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval;

public interface EBillBillerStandingApprovalFragment_GeneratedInjector {
  Object dispatch(int code, Object... args);

  void injectEBillBillerStandingApprovalFragment(
      EBillBillerStandingApprovalFragment eBillBillerStandingApprovalFragment);
}
