package com.welmevan.swidKXJ.mobilebanking.payments.creditcard

import android.app.Application
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.data.api.PaymentsCreditCardApi
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.data.api.PaymentsCreditCardRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.CreditCardPaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.CreditCardPaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.restServicesOn
import com.welmevan.swidKXJ.mobilebanking.payments.shared.country.CountryModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api.PaymentsApi
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api.PaymentsRestServices
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.adapter.rxjava2.HttpException

// Job: a credit card payment. The amount is paid onto the client's card (the seed's CC-1) that the form names.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreditCardPaymentJobTest {

    private val retrofit = TestBank.logIn()
    private val model = CreditCardPaymentModel(
        restServicesOn<PaymentsCreditCardRestServices>(TestBank.api<PaymentsCreditCardApi>(retrofit)),
        CountryModel(PaymentsRestServices(TestBank.api<PaymentsApi>(retrofit))), CreditCardPaymentTransformer())

    @Test
    fun paysOntoTheClientsCard() {
        val form = model.fetchInitialData(null).blockingGet()
        form.beneficiary!!.creditCardMap!!.value = ""
        form.beneficiary!!.creditCardId = "CC-1"
        form.paymentDetails!!.amount!!.value = "20.00"
        form.paymentDetails!!.currencyCode = null

        assertEquals("CREATED", model.orderPayment(false, form).blockingGet().status!!.infos!!.single().code)
    }

    @Test
    fun refusesACardOfNoContractOfTheClient() {
        val form = model.fetchInitialData(null).blockingGet()
        form.beneficiary!!.creditCardMap!!.value = ""
        form.beneficiary!!.creditCardId = "CC-999"
        form.paymentDetails!!.amount!!.value = "20.00"

        val refusal = try { model.orderPayment(true, form).blockingGet(); "" } catch (e: HttpException) { e.response()!!.errorBody()!!.string() }
        assertTrue(refusal.contains("beneficiary.creditCardId"))
    }
}
