/*
 * Declares how a generated component fills a TermsAndPrivacyActivity's injected members.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.activity;

public interface TermsAndPrivacyActivity_GeneratedInjector {
  Object dispatch(int i, Object... objArr);

  void injectTermsAndPrivacyActivity(TermsAndPrivacyActivity termsAndPrivacyActivity);
}
