/*
 * Declares the hook through which an injector fills a BeneficiarySigningActivity, plus a
 * code-based dispatch entry.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning;

public interface BeneficiarySigningActivity_GeneratedInjector {
  Object dispatch(int code, Object... args);

  void injectBeneficiarySigningActivity(BeneficiarySigningActivity beneficiarySigningActivity);
}
