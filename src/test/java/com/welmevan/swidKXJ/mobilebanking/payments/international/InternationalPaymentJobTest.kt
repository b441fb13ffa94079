/*
 * Runs the international payment model and the beneficiary check model over one set of REST
 * services bound to a logged-in client. Each case fills a fresh form and then does one of four
 * things: checks the payee, places the order, edits a placed order through its own schema, or
 * reads the bank's refusal from the HTTP error body.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international

import android.app.Application
import com.welmevan.swidKXJ.mobilebanking.payments.international.data.api.PaymentsInternationalApi
import com.welmevan.swidKXJ.mobilebanking.payments.international.data.api.PaymentsInternationalRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.InternationalPaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.InternationalPaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryCheckModel
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryCheckTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.InternationalPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.adapter.rxjava2.HttpException

// Job: an international payment. The form's schema comes from the bank, the payee (by IBAN, or without IBAN by
// account number and its bank) is checked there, and the order is placed from the client's account.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InternationalPaymentJobTest {

    /**
     * Both models share these services, so checks and orders go over the same login made by
     * TestBank.logIn().
     */
    private val services =
        PaymentsInternationalRestServices(TestBank.api<PaymentsInternationalApi>(TestBank.logIn()))
    private val model = InternationalPaymentModel(services, InternationalPaymentTransformer())
    private val checkModel = BeneficiaryCheckModel(services, BeneficiaryCheckTransformer())

    /**
     * The form has no IBAN or account number yet; each case sets the payee identity it tests.
     */
    private fun form(): InternationalPaymentViewDto = model.fetchInitialData(null).blockingGet().apply {
        beneficiary!!.payee!!.name!!.value = "Anna Muster"
        paymentDetails!!.amount!!.value = "10.00"
        paymentDetails!!.currencyCode!!.value = "CHF"
    }

    /**
     * Takes the call as a lambda so the same helper reads refusals from both the beneficiary check
     * and the order. An empty string on success makes the following contains check fail.
     */
    private fun refusal(call: () -> Any): String =
        try { call(); "" } catch (e: HttpException) { e.response()!!.errorBody()!!.string() }

    @Test
    fun paysAbroadByIban() {
        val form = form()
        form.beneficiary!!.payee!!.iban!!.value = "DE89370400440532013000"

        // The tests pass true on the IBAN path and false where the payee has only an account
        // number.
        val checked = checkModel.checkBeneficiaryData(form.beneficiary!!, true).blockingGet()
        assertEquals("DE89370400440532013000", checked.beneficiary!!.payee!!.iban!!.value)
        assertEquals("CREATED", model.orderPayment(false, form).blockingGet().status!!.infos!!.single().code)
    }

    @Test
    fun changesAPlacedOrder() {
        val form = form()
        form.beneficiary!!.payee!!.iban!!.value = "DE89370400440532013000"
        // The order id is the last path segment of the placed order's self link; a link ending in
        // /42 gives 42.
        val orderId = model.orderPayment(false, form).blockingGet().links!!.self!!.href!!.substringAfterLast('/')

        // The order's own schema carries its patch link: the change goes to that order.
        val edit = model.fetchEditSchema(orderId, false).blockingGet() as InternationalPaymentViewDto
        assertEquals("Anna Muster", edit.beneficiary!!.payee!!.name!!.value)
        edit.paymentDetails!!.amount!!.value = "12.00"
        // The same orderPayment call reports CHANGED here instead of CREATED.
        assertEquals("CHANGED", model.orderPayment(false, edit).blockingGet().status!!.infos!!.single().code)
    }

    @Test
    fun payeeWithoutIbanNeedsItsBank() {
        val form = form()
        val beneficiary = form.beneficiary!!
        beneficiary.payee!!.accountNumber!!.value = "1234567890"

        // Without a bank the check is refused and the error names beneficiary.bank; the SWIFT code
        // is then given in lower case.
        assertTrue(refusal { checkModel.checkBeneficiaryData(beneficiary, false).blockingGet() }.contains("beneficiary.bank"))
        beneficiary.bank!!.swift!!.value = "deutdeff"
        // The SWIFT code goes in upper case; the bank's answer keeps the payee's account number.
        assertEquals("1234567890", checkModel.checkBeneficiaryData(beneficiary, false).blockingGet().beneficiary!!.payee!!.accountNumber!!.value)
        // A second, separate check call is made for the SWIFT code.
        assertEquals("DEUTDEFF", checkModel.checkBeneficiaryData(beneficiary, false).blockingGet().beneficiary!!.bank!!.swift!!.value)
    }

    @Test
    fun refusesAWrongIbanAndAnAmountOverTheBalance() {
        val form = form()
        // Differs from the accepted IBAN only in its last digit.
        form.beneficiary!!.payee!!.iban!!.value = "DE89370400440532013001"
        assertTrue(refusal { checkModel.checkBeneficiaryData(form.beneficiary!!, true).blockingGet() }.contains("beneficiary.payee.iban"))

        form.beneficiary!!.payee!!.iban!!.value = "DE89370400440532013000"
        // With a valid IBAN, this amount is refused on the paymentDetails.amount field.
        form.paymentDetails!!.amount!!.value = "99999999.00"
        assertTrue(refusal { model.orderPayment(true, form).blockingGet() }.contains("paymentDetails.amount"))
    }
}
