/*
 * Requires implementers to accept an ActiveAlertRulesFragment in a void method and provide
 * index-keyed dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation;

public interface ActiveAlertRulesFragment_GeneratedInjector {
  void injectActiveAlertRulesFragment(ActiveAlertRulesFragment activeAlertRulesFragment);

  public abstract Object dispatch(int idx, Object... args);
}
