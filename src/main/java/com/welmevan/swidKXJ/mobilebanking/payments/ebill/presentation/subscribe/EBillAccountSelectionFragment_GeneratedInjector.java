/*
 * Declares the injection entry point that fills an EBillAccountSelectionFragment, next to a
 * generic integer-coded dispatch method.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe;

public interface EBillAccountSelectionFragment_GeneratedInjector {
  Object dispatch(int code, Object... args);

  void injectEBillAccountSelectionFragment(
      EBillAccountSelectionFragment eBillAccountSelectionFragment);
}
