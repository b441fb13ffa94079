/*
 * Builds an EBillModel on the eBill biller API over PaymentsTestSetup's Retrofit, with
 * PaymentsTestSetup's session data passed to EBillTransformer, for the eBill job tests to share.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill

import com.welmevan.app.mobilebanking.payments.ebill.data.api.PaymentsEBillBillerApi
import com.welmevan.app.mobilebanking.payments.ebill.data.api.PaymentsEBillRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.PaymentsTestSetup
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillModel
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillInvoiceTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank

/** The eBill screens' model on the stand-in bank, as the component joins it (EBillModel_Factory). */
object EBillTestSetup {

    /**
     * Each call constructs a new model, so a test that calls it twice gets separate instances.
     */
    fun model(): EBillModel = EBillModel(
        PaymentsEBillRestServices(TestBank.api<PaymentsEBillBillerApi>(PaymentsTestSetup.retrofit)),
        EBillTransformer(PaymentsTestSetup.sessionData()), EBillPaymentTransformer(), EBillInvoiceTransformer()
    )
}
