/*
 * Injection hook for ManageAlertsFragment, plus a call-code dispatch entry point.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation;

public interface ManageAlertsFragment_GeneratedInjector {
  void injectManageAlertsFragment(ManageAlertsFragment manageAlertsFragment);

    Object dispatch(int i, Object... objArr);
}
