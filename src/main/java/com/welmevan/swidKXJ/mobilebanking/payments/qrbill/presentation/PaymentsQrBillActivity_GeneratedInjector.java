/*
 * Injection hook: Hilt_PaymentsQrBillActivity casts its generated component to this type and calls
 * injectPaymentsQrBillActivity on itself.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation;

public interface PaymentsQrBillActivity_GeneratedInjector {

    Object dispatch(int code, Object... args);

    void injectPaymentsQrBillActivity(PaymentsQrBillActivity activity);

}
