package com.welmevan.swidKXJ.mobilebanking.payments.domestic

import android.app.Application
import com.welmevan.swidKXJ.mobilebanking.payments.PaymentsTestSetup
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.api.PaymentsDomesticApi
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.api.PaymentsDomesticRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.DomesticPaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.DomesticPaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.viewdto.DomesticPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsBaseOverviewViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.restServicesOn
import com.welmevan.swidKXJ.mobilebanking.payments.shared.country.CountryModel
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatter
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.adapter.rxjava2.HttpException

// Job: a domestic payment. The form's schema comes from the bank, the payee and amount are filled in, the order
// is validated and placed, and the payments overview lists it as pending. (Through DomesticPaymentModel, which
// the form's and the summary's view models call.)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DomesticPaymentJobTest {

    private val model = DomesticPaymentModel(
        restServicesOn<PaymentsDomesticRestServices>(TestBank.api<PaymentsDomesticApi>(PaymentsTestSetup.retrofit)),
        CountryModel(PaymentsTestSetup.paymentsRestServices()), DomesticPaymentTransformer())

    private fun form(amount: String): DomesticPaymentViewDto = model.fetchInitialData(null).blockingGet().apply {
        debitAccountMap!!.value = "ACC-1"
        beneficiary!!.payee!!.name!!.value = "Hans Meier"
        beneficiary!!.payee!!.iban!!.value = "CH9300762011623852957"
        paymentDetails!!.amount!!.value = amount
        paymentDetails!!.currencyCode!!.value = "CHF"
    }

    @Test
    fun paysAPayeeInSwitzerland() {
        val order = form("23.45")

        model.orderPayment(true, order).blockingGet()
        model.orderPayment(false, order).blockingGet()

        val pending = PaymentsTestSetup.paymentsOverviewModel()
            .loadOrders(PaymentsBaseOverviewViewModel.STATUS_PENDING).blockingGet().orderList
        assertTrue(pending.any { it.amount == AmountFormatter("CHF").isoToPrettyAmount("23.45") && it.typeCode == "DOMESTIC_PAYMENT" })
    }

    @Test
    fun aPaymentOverTheBalanceIsRefused() {
        val refusal = try { model.orderPayment(true, form("999999.00")).blockingGet(); "" }
            catch (e: HttpException) { e.response()!!.errorBody()!!.string() }
        assertTrue(refusal.contains("exceeds the available balance"))
    }
}
