package com.welmevan.swidKXJ.mobilebanking.payments.qrbill

import android.app.Application
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.api.PaymentsQrBillApi
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.api.PaymentsQrBillRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.shared.country.CountryModel
import com.welmevan.swidKXJ.mobilebanking.payments.PaymentsTestSetup
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job: pay a scanned QR-bill: its order schema, the payee's IBAN and the amount, checked by the bank, then sent;
// a payee with an invalid IBAN is refused.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QrBillPaymentJobTest {

    @Test
    fun paysAScannedQrBill() {
        val model = QrBillPaymentModel(PaymentsQrBillRestServices(TestBank.api<PaymentsQrBillApi>(PaymentsTestSetup.retrofit)),
            CountryModel(PaymentsTestSetup.paymentsRestServices()), QrBillPaymentTransformer(), ResponseHandlingService())
        val order = model.fetchInitialData(QR_CODE, null).blockingGet()
        val iban = order.beneficiary!!.payee!!.iban!!
        order.paymentDetails!!.amount!!.value = "12.50"

        iban.value = "CH9300762011623852958"
        assertTrue(runCatching { model.orderPayment(true, order).blockingGet() }.isFailure)

        iban.value = "CH9300762011623852957"
        assertNotNull(model.orderPayment(true, order).blockingGet())
        assertNotNull(model.orderPayment(false, order).blockingGet())
    }

    companion object {
        const val QR_CODE = "SPC\n0200\n1\nCH9300762011623852957\nS\nCity Power\nWerkstrasse\n1\n8000\nZurich\nCH"
    }
}
