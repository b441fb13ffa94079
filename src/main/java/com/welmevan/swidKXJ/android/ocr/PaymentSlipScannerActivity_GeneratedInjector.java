/*
 * Injection contract for PaymentSlipScannerActivity; the Hilt base activity casts its generated
 * component to this type.
 */
package com.welmevan.swidKXJ.android.ocr;

public interface PaymentSlipScannerActivity_GeneratedInjector {
    Object dispatch(int i, Object... args);

    void injectPaymentSlipScannerActivity(PaymentSlipScannerActivity paymentSlipScannerActivity);
}
