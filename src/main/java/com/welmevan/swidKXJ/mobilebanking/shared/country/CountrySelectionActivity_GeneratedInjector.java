/*
 * Declares the hook a generated component implements to inject a CountrySelectionActivity, plus a
 * call-site dispatch entry.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.country;

public interface CountrySelectionActivity_GeneratedInjector {
  Object dispatch(int callSite, Object... args);

  void injectCountrySelectionActivity(CountrySelectionActivity countrySelectionActivity);
}
