/*
 * Declares the injection entry point for the international payments activity, plus a
 * selector-driven dispatch method.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation;

public interface PaymentsInternationalActivity_GeneratedInjector {
    Object dispatch(int number, Object... objects);

    void injectPaymentsInternationalActivity(PaymentsInternationalActivity paymentsInternationalActivity);
}
