package com.welmevan.swidKXJ.mobilebanking.payments.domestic

import android.app.Application
import com.welmevan.swidKXJ.mobilebanking.payments.PaymentsTestServices
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.api.PaymentsDomesticApi
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.api.PaymentsDomesticRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.DomesticPaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.DomesticPaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.viewdto.DomesticPaymentViewDto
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

// Job: a domestic payment. The form's schema comes from the bank, the payee is given by IBAN, the order is placed.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DomesticPaymentJobTest {

    private val retrofit = TestBank.logIn()
    private val model = DomesticPaymentModel(
        PaymentsTestServices.of<PaymentsDomesticRestServices, PaymentsDomesticApi>(retrofit),
        CountryModel(PaymentsRestServices(TestBank.api<PaymentsApi>(retrofit))), DomesticPaymentTransformer())

    private fun form(iban: String): DomesticPaymentViewDto = model.fetchInitialData(null).blockingGet().apply {
        beneficiary!!.payee!!.name!!.value = "Peter Muster"
        beneficiary!!.payee!!.iban!!.value = iban
        paymentDetails!!.amount!!.value = "15.00"
        // The schema's currency offers no choice the property takes: the order goes in the debit account's.
        paymentDetails!!.currencyCode = null
    }

    @Test
    fun paysAPayeeByIban() {
        assertEquals("CREATED", model.orderPayment(false, form("CH9300762011623852957")).blockingGet().status!!.infos!!.single().code)
    }

    @Test
    fun refusesAPayeeWithAWrongIban() {
        val refusal = try {
            model.orderPayment(true, form("CH9300762011623852958")).blockingGet(); ""
        } catch (e: HttpException) {
            e.response()!!.errorBody()!!.string()
        }
        assertTrue(refusal.contains("beneficiary.payee.iban"))
    }
}
