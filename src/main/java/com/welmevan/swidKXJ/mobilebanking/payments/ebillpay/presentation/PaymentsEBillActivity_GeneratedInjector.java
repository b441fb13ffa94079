/*
 * Declares the injector that the activity's generated component is cast to in order to fill a
 * PaymentsEBillActivity.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation;

public interface PaymentsEBillActivity_GeneratedInjector {
    Object dispatch(int i, Object... args);

    void injectPaymentsEBillActivity(PaymentsEBillActivity paymentsEBillActivity);
}
