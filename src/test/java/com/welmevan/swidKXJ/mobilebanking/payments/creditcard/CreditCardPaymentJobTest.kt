/*
 * Places credit card payments and card invoice payments through two models that share one
 * logged-in retrofit, choosing the card by id rather than from the card map. The invoice test
 * reads the card's open amount from the invoice schema, pays exactly that amount, and reads the
 * schema again to find it at zero. A card outside the client's contracts is refused, and the
 * refusal body names the failing field.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard

import android.app.Application
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.data.api.PaymentsCreditCardApi
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.data.api.PaymentsCreditCardRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.CreditCardPaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.CreditCardPaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.data.api.PaymentsCreditCardInvoiceApi
import com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.data.api.PaymentsCreditCardInvoiceRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.presentation.CreditCardInvoicePaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.presentation.CreditCardInvoicePaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.shared.country.CountryModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api.PaymentsApi
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api.PaymentsRestServices
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.adapter.rxjava2.HttpException

// Jobs: a credit card payment (an amount paid onto the client's card, the seed's CC-1, that the form names) and a
// credit card invoice payment (the invoice's open amount paid onto the card leaves nothing open).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreditCardPaymentJobTest {

    /**
     * Both models use this retrofit and so share one session.
     */
    private val retrofit = TestBank.logIn()
    private val model = CreditCardPaymentModel(
        PaymentsCreditCardRestServices(TestBank.api<PaymentsCreditCardApi>(retrofit)),
        CountryModel(PaymentsRestServices(TestBank.api<PaymentsApi>(retrofit))), CreditCardPaymentTransformer())

    private val invoiceModel = CreditCardInvoicePaymentModel(
        PaymentsCreditCardInvoiceRestServices(TestBank.api<PaymentsCreditCardInvoiceApi>(retrofit)),
        CreditCardInvoicePaymentTransformer())

    /**
     * Each call fetches a fresh schema, so forms built by different tests share no values.
     */
    private fun form(cardId: String) = model.fetchInitialData(null).blockingGet().apply {
        // The map's value is emptied and the card is set through creditCardId. The CC-999 refusal
        // naming beneficiary.creditCardId shows the id reaches the order.
        beneficiary!!.creditCardMap!!.value = ""
        beneficiary!!.creditCardId = cardId
        // 20.00 is the default amount; paysTheCardsInvoice overwrites it.
        paymentDetails!!.amount!!.value = "20.00"
        // The schema's currency offers no choice the property takes: the order goes in the debit account's.
        paymentDetails!!.currencyCode = null
    }

    @Test
    fun paysOntoTheClientsCard() {
        assertEquals("CREATED", model.orderPayment(false, form("CC-1")).blockingGet().status!!.infos!!.single().code)
    }

    @Test
    fun paysTheCardsInvoice() {
        val invoice = invoiceModel.fetchInvoiceSchema("CC-1").blockingGet()
        // Pays the open amount exactly as the invoice schema gives it.
        val form = form("CC-1").apply { paymentDetails!!.amount!!.value = invoice.paymentDetails!!.amount!!.value }

        model.orderPayment(false, form).blockingGet()
        // BigDecimal.equals also compares scale, so the zero is set to scale 2 to match a value
        // such as "0.00". An unscaled zero would not equal 0.00.
        assertEquals(BigDecimal.ZERO.setScale(2), BigDecimal(invoiceModel.fetchInvoiceSchema("CC-1").blockingGet().paymentDetails!!.amount!!.value))
    }

    @Test
    fun refusesACardOfNoContractOfTheClient() {
        // blockingGet throws the HTTP error, and its error body is read as text. If the call
        // succeeds instead, refusal is the empty string and the assertion fails.
        val refusal = try { model.orderPayment(true, form("CC-999")).blockingGet(); "" } catch (e: HttpException) { e.response()!!.errorBody()!!.string() }
        assertTrue(refusal.contains("beneficiary.creditCardId"))
    }
}
