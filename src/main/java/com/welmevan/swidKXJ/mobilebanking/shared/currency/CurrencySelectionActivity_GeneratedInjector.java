/*
 * Declares the hook a generated component implements to inject a CurrencySelectionActivity, plus a
 * call-site dispatch entry.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.currency;

public interface CurrencySelectionActivity_GeneratedInjector {
  Object dispatch(int callSite, Object... args);

  void injectCurrencySelectionActivity(CurrencySelectionActivity currencySelectionActivity);
}
