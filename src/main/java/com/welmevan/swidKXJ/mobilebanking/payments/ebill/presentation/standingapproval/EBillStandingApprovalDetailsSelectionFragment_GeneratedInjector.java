/*
 * Declares what an injector must do to fill an EBillStandingApprovalDetailsSelectionFragment's
 * dependencies, plus a dispatch hook that is selected by an integer code.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval;

public interface EBillStandingApprovalDetailsSelectionFragment_GeneratedInjector {
  Object dispatch(int code, Object... args);

  void injectEBillStandingApprovalDetailsSelectionFragment(
      EBillStandingApprovalDetailsSelectionFragment eBillStandingApprovalDetailsSelectionFragment);
}
