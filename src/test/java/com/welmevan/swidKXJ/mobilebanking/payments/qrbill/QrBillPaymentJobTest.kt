package com.welmevan.swidKXJ.mobilebanking.payments.qrbill

import android.app.Application
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.api.PaymentsQrBillApi
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.api.PaymentsQrBillRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryCheckModel
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryCheckTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.country.CountryModel
import com.welmevan.swidKXJ.mobilebanking.payments.PaymentsTestSetup
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import com.welmevan.swidKXJ.mobilebanking.testing.idleMainUntil
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job: pay a scanned QR-bill: its order schema, the payee's IBAN and the amount, checked by the bank, then sent;
// a payee with an invalid IBAN is refused, also when it was edited after the bank had checked the payee.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QrBillPaymentJobTest {

    private val services = PaymentsQrBillRestServices(TestBank.api<PaymentsQrBillApi>(PaymentsTestSetup.retrofit))
    private val model = QrBillPaymentModel(services, CountryModel(PaymentsTestSetup.paymentsRestServices()),
        QrBillPaymentTransformer(), ResponseHandlingService())

    @Test
    fun paysAScannedQrBill() {
        val order = model.fetchInitialData(QR_CODE, null).blockingGet()
        val iban = order.beneficiary!!.payee!!.iban!!
        order.paymentDetails!!.amount!!.value = "12.50"

        iban.value = "CH9300762011623852958"
        assertTrue(runCatching { model.orderPayment(true, order).blockingGet() }.isFailure)

        iban.value = "CH9300762011623852957"
        assertNotNull(model.orderPayment(true, order).blockingGet())
        assertNotNull(model.orderPayment(false, order).blockingGet())
    }

    // The payee page: once the bank has checked the QR-bill's payee, the user edits the IBAN and clicks next again;
    // the edited IBAN goes to the bank, which refuses it, instead of going back to the payment unchecked.
    @Test
    fun anIbanEditedAfterTheCheckIsCheckedAgain() {
        val viewModel = BeneficiaryViewModel(BeneficiaryCheckModel(services, BeneficiaryCheckTransformer()), ResponseHandlingService())
        viewModel.initialize(model.fetchInitialData(QR_CODE, null).blockingGet().beneficiary)
        viewModel.beneficiary!!.payee!!.iban!!.value = "CH9300762011623852957"
        viewModel.onNextClicked()
        idleMainUntil { viewModel.accountNumberChecked }

        viewModel.beneficiary!!.payee!!.iban!!.value = "CH9300762011623852958"
        viewModel.onNextClicked()
        idleMainUntil { viewModel.errorLiveEvent.value != null || viewModel.beneficiaryCheckedLiveEvent.value != null }
        assertNull(viewModel.beneficiaryCheckedLiveEvent.value)
        assertNotNull(viewModel.errorLiveEvent.value)
    }

    companion object {
        const val QR_CODE = "SPC\n0200\n1\nCH9300762011623852957\nS\nCity Power\nWerkstrasse\n1\n8000\nZurich\nCH"
    }
}
