/*
 * Builds the fisca form from the bank's schema before each test, fills in the payee and the
 * amount, and places the order through the model. It then checks the bank's answer for an accepted
 * IBAN and for a refused one. Because the form is rebuilt in @Before, values written by one test
 * never reach another.
 */
package com.welmevan.swidKXJ.mobilebanking.payments

import android.app.Application
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.data.api.PaymentsFiscaApi
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.data.api.PaymentsFiscaRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.FiscaPaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.FiscaPaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.viewdto.FiscaPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job: a fisca (pension fund) contribution: the form's schema from the bank, the pension fund and amount
// filled in, the order placed. (The job runs through the model that the
// view model calls.)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FiscaPaymentJobTest {

    /**
     * Reassigned by openTheForm before every test, together with form.
     */
    private lateinit var model: FiscaPaymentModel
    private lateinit var form: FiscaPaymentViewDto

    @Before
    fun openTheForm() {
        // Uses the retrofit returned by this class's own TestBank.logIn call.
        model = FiscaPaymentModel(PaymentsFiscaRestServices(TestBank.api<PaymentsFiscaApi>(TestBank.logIn())),
            FiscaPaymentTransformer())
        form = model.fetchInitialData(null).blockingGet()
    }

    /**
     * Writes into the schema's properties. The !! fails the test if the schema lacks any of these
     * fields.
     */
    private fun fill(iban: String) {
        form.beneficiary!!.name!!.value = "Pension Foundation 3a"
        form.beneficiary!!.iban!!.value = iban
        form.paymentDetails!!.amount!!.value = "250.00"
    }

    @Test
    fun contributesToThePensionFund() {
        fill("CH5604835012345678009")
        // An accepted order answers with exactly one info, CREATED, plus a self link. single()
        // fails if there is more than one info.
        val placed = model.orderPayment(false, form).blockingGet()
        assertEquals("CREATED", placed.status!!.infos!!.single().code)
        assertNotNull(placed.links!!.self)
    }

    @Test
    fun aPensionFundWithAnInvalidIbanIsRefused() {
        fill("CH0000000000000000000")
        // test().await() waits for the Single to finish and keeps the error instead of throwing
        // it, so the refusal is read from the error's message, which contains the 422 status.
        val refused = model.orderPayment(true, form).test().await()
        assertTrue(refused.errors().single().message.orEmpty().contains("422"))
    }
}
