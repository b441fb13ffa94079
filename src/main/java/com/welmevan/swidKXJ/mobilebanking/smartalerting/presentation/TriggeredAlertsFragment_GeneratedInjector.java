/*
 * Declares an injection method taking a TriggeredAlertsFragment, plus a selector-based dispatch
 * entry.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation;

public interface TriggeredAlertsFragment_GeneratedInjector {
	Object dispatch(int selector, Object... args);

	void injectTriggeredAlertsFragment(
			TriggeredAlertsFragment triggeredAlertsFragment);
}
