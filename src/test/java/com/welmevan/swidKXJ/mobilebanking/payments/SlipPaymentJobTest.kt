package com.welmevan.swidKXJ.mobilebanking.payments

import android.app.Application
import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.api.PaymentsOrangeApi
import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.api.PaymentsOrangeRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.OrangePaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.OrangePaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiary.BeneficiaryCheckModel
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiary.BeneficiaryCheckTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiary.BeneficiaryViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.red.data.api.PaymentsRedApi
import com.welmevan.swidKXJ.mobilebanking.payments.red.data.api.PaymentsRedRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.RedPaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.RedPaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.shared.country.CountryModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api.PaymentsApi
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api.PaymentsRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import com.welmevan.swidKXJ.mobilebanking.testing.idleMainUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Jobs: pay a red and an orange payment slip: the slip form's schema from the bank, the payee's participant
// number (and the orange slip's reference number) and the amount filled in, the order placed. (Through the
// models that the slip view models call.) A payee edited after the bank's check is checked again.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SlipPaymentJobTest {

    private val retrofit = TestBank.logIn()
    private val countries = CountryModel(PaymentsRestServices(TestBank.api<PaymentsApi>(retrofit)))

    @Test
    fun paysARedSlip() {
        val model = RedPaymentModel(PaymentsRedRestServices(TestBank.api<PaymentsRedApi>(retrofit)), countries,
            RedPaymentTransformer())
        val form = model.fetchInitialData(null).blockingGet()
        form.beneficiary!!.directPayee!!.name!!.value = "Red Cross"
        form.beneficiary!!.directPayee!!.accountNumber!!.value = "01-12345-3"
        form.paymentDetails!!.amount!!.value = "80.00"

        assertEquals("CREATED", model.orderPayment(false, form).blockingGet().status!!.infos!!.single().code)
    }

    @Test
    fun paysAnOrangeSlip() {
        val model = OrangePaymentModel(PaymentsOrangeRestServices(TestBank.api<PaymentsOrangeApi>(retrofit)),
            countries, OrangePaymentTransformer())
        val form = model.fetchInitialData(null).blockingGet()
        form.beneficiary!!.directPayee!!.accountNumber!!.value = "01-12345-3"
        form.paymentDetails!!.referenceNumber!!.value = "210000000003139471430009017"
        form.paymentDetails!!.amount!!.value = "45.50"

        assertEquals("CREATED", model.orderPayment(false, form).blockingGet().status!!.infos!!.single().code)
    }

    // The payee page hands the slip's payee to the bank, which answers with it checked or refuses it.
    @Test
    fun theBankChecksTheOrangeSlipsPayee() {
        val services = PaymentsOrangeRestServices(TestBank.api<PaymentsOrangeApi>(retrofit))
        val payee = OrangePaymentModel(services, countries, OrangePaymentTransformer()).fetchInitialData(null).blockingGet().beneficiary!!
        val check = BeneficiaryCheckModel(services, BeneficiaryCheckTransformer())

        payee.directPayee!!.accountNumber!!.value = "01-12345-3"
        assertEquals("01-12345-3", check.checkBeneficiaryData(payee).blockingGet().beneficiary!!.directPayee!!.accountNumber!!.value)
        payee.directPayee!!.accountNumber!!.value = "01-12345-4"
        assertTrue(check.checkBeneficiaryData(payee).test().await().errors().single().message.orEmpty().contains("422"))
    }

    // The payee page: once the bank has checked the payee, the user edits the account number and clicks next
    // again; the edited number goes to the bank, which refuses it, instead of going back to the payment unchecked.
    @Test
    fun anAccountNumberEditedAfterTheCheckIsCheckedAgain() {
        val services = PaymentsOrangeRestServices(TestBank.api<PaymentsOrangeApi>(retrofit))
        val viewModel = BeneficiaryViewModel(BeneficiaryCheckModel(services, BeneficiaryCheckTransformer()), ResponseHandlingService())
        viewModel.initialize(
            OrangePaymentModel(services, countries, OrangePaymentTransformer()).fetchInitialData(null).blockingGet().beneficiary)
        viewModel.beneficiary!!.directPayee!!.accountNumber!!.value = "01-12345-3"
        viewModel.onNextClicked()
        idleMainUntil { viewModel.accountNumberChecked }

        viewModel.beneficiary!!.directPayee!!.accountNumber!!.value = "01-12345-4"
        viewModel.onNextClicked()
        idleMainUntil { viewModel.errorLiveEvent.value != null || viewModel.beneficiaryCheckedLiveEvent.value != null }
        assertNull(viewModel.beneficiaryCheckedLiveEvent.value)
        assertTrue(viewModel.errorLiveEvent.value!!.message.orEmpty().contains("422"))
    }
}
