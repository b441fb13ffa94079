/*
 * Declares the hook that lets the activity base class inject a PaymentsOverviewActivity.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation;

public interface PaymentsOverviewActivity_GeneratedInjector {
Object dispatch(int i,Object... p);
void injectPaymentsOverviewActivity(PaymentsOverviewActivity p0);
}
