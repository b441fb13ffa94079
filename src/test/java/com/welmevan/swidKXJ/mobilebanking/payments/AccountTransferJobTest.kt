package com.welmevan.swidKXJ.mobilebanking.payments

import android.app.Application
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsBaseOverviewViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatter
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job: an account transfer between own accounts. The order is validated with the bank, placed, and the
// payments overview lists it as pending. (Through AccountTransferModel, which the form's and the
// summary's view models call.)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountTransferJobTest {

    @Test
    fun transfersBetweenOwnAccounts() {
        val model = PaymentsTestSetup.accountTransferModel()
        val order = PaymentsTestSetup.transferForm(model, "ACC-1", "ACC-2", "17.35")

        model.orderPayment(true, order).blockingGet()
        model.orderPayment(false, order).blockingGet()

        val pending = PaymentsTestSetup.paymentsOverviewModel()
            .loadOrders(PaymentsBaseOverviewViewModel.STATUS_PENDING).blockingGet().orderList
        assertTrue(pending.any { it.amount == AmountFormatter("CHF").isoToPrettyAmount("17.35") && it.typeCode == "ACCOUNT_TRANSFER" })
    }

    @Test
    fun aTransferOverTheBalanceIsRefused() {
        val model = PaymentsTestSetup.accountTransferModel()
        val order = PaymentsTestSetup.transferForm(model, "ACC-1", "ACC-2", "999999.00")

        assertTrue(runCatching { model.orderPayment(true, order).blockingGet() }.isFailure)
    }
}
