/*
 * Runs the domestic payment model against the test bank. Each case fetches the bank's initial
 * form, fills in payee, amount and currency, and sends it through orderPayment. Placed orders are
 * looked up in the overview's pending list, and refusals are read from the HTTP error body. The
 * last case starts PaymentsDomesticActivity under the app's own application class and reads the
 * arguments of its current navigation entry.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic

import android.app.Application
import android.content.Intent
import androidx.navigation.fragment.NavHostFragment
import com.welmevan.swidKXJ.android.KXJ_MobileBankingAppAndroidApplication
import com.welmevan.swidKXJ.mobilebanking.payments.PaymentsTestSetup
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.api.PaymentsDomesticApi
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.api.PaymentsDomesticRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.DomesticPaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.DomesticPaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.PaymentsDomesticActivity
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.viewdto.DomesticPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsBaseOverviewViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.country.CountryModel
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatter
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.adapter.rxjava2.HttpException

// Job: a domestic payment. The form's schema comes from the bank, the payee is given by IBAN, the order is placed
// and the payments overview lists it as pending. (Through DomesticPaymentModel, which the form's and the summary's
// view models call.)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DomesticPaymentJobTest {

    private val model = DomesticPaymentModel(
        PaymentsDomesticRestServices(TestBank.api<PaymentsDomesticApi>(PaymentsTestSetup.retrofit)),
        CountryModel(PaymentsTestSetup.paymentsRestServices()), DomesticPaymentTransformer())

    /**
     * Each call fetches a fresh schema with a null argument, so no case edits another's form. If
     * the bank's schema leaves out any of these fields, the !! chain throws before anything is
     * sent.
     */
    private fun form(iban: String, amount: String): DomesticPaymentViewDto = model.fetchInitialData(null).blockingGet().apply {
        beneficiary!!.payee!!.name!!.value = "Peter Muster"
        beneficiary!!.payee!!.iban!!.value = iban
        paymentDetails!!.amount!!.value = amount
        paymentDetails!!.currencyCode!!.value = "CHF"
    }

    /**
     * Returns the bank's HTTP error body, or an empty string when the call succeeds, so a later
     * contains check on a field name fails instead of passing. Exceptions other than HttpException
     * propagate unchanged.
     */
    private fun refusal(order: DomesticPaymentViewDto): String =
        try { model.orderPayment(true, order).blockingGet(); "" } catch (e: HttpException) { e.response()!!.errorBody()!!.string() }

    @Test
    fun paysAPayeeByIban() {
        // Called with false, orderPayment places the order and returns its status.
        val placed = model.orderPayment(false, form("CH9300762011623852957", "23.45")).blockingGet()

        assertEquals("CREATED", placed.status!!.infos!!.single().code)
        val pending = PaymentsTestSetup.paymentsOverviewModel()
            .loadOrders(PaymentsBaseOverviewViewModel.STATUS_PENDING).blockingGet().orderList
        // The overview holds formatted amounts, so the expected value goes through the same
        // AmountFormatter for CHF rather than comparing the raw 23.45.
        assertTrue(pending.any { it.amount == AmountFormatter("CHF").isoToPrettyAmount("23.45") && it.typeCode == "DOMESTIC_PAYMENT" })
    }

    @Test
    fun refusesAWrongIbanAndAnAmountOverTheBalance() {
        // This IBAN differs from the accepted one only in its last digit. The bank's error body
        // names the rejected field by its path.
        assertTrue(refusal(form("CH9300762011623852958", "15.00")).contains("beneficiary.payee.iban"))
        assertTrue(refusal(form("CH9300762011623852957", "999999.00")).contains("exceeds the available balance"))
    }

    // The card invoice's pay-again start, as the invoice screen sends it: the revolving flag goes on to the
    // invoice flow.
    @Test
    @Config(application = KXJ_MobileBankingAppAndroidApplication::class)
    fun theInvoiceFlowGetsTheRevolvingFlag() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PaymentsDomesticActivity::class.java)
            .setAction(PaymentsDomesticActivity.DOMESTIC_PAY_AGAIN_SCHEMA_URL)
            .putExtra(PaymentsDomesticActivity.DOMESTIC_PAY_AGAIN_SCHEMA_URL, "schema")
            .putExtra(PaymentsDomesticActivity.DOMESTIC_INVOICE_FLOW_REVOLVING_PARAM, true)
        // Only create() is run; the assertion relies on the nav host being in place after it.
        val activity = Robolectric.buildActivity(PaymentsDomesticActivity::class.java, intent).create().get()

        val host = activity.supportFragmentManager.primaryNavigationFragment as NavHostFragment
        // The flag is read from the current back stack entry. A missing argument bundle fails on
        // !!, and a missing key reads as false.
        val arguments = host.navController.currentBackStackEntry!!.arguments!!
        assertTrue(arguments.getBoolean(PaymentsDomesticActivity.DOMESTIC_INVOICE_FLOW_NAVIGATE_SUMMARY_PARAM))
    }
}
