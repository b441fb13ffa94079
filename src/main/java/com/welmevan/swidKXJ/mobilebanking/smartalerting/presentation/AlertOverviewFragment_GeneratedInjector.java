/*
 * Requires implementers to take an AlertOverviewFragment in a void method and provide index-keyed
 * dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation;

public interface AlertOverviewFragment_GeneratedInjector {
  void injectAlertOverviewFragment(AlertOverviewFragment alertOverviewFragment);

  public abstract Object dispatch(int idx, Object... args);
}
