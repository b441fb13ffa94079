/*
 * Builds the overview view models on the shared session and calls loadOrders directly.
 * PaymentsTestSetup runs io and main-thread work in place, so listItems already holds the rows
 * when the call returns. Each test places its own transfer of a distinct amount and finds rows by
 * that amount, formatted the way rows show it. The error test ends the server session and logs in
 * again, so later tests still have a session.
 */
package com.welmevan.swidKXJ.mobilebanking.payments

import android.app.Application
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.OrdersSorter
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOrderListItemViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter.PaymentOrderFilter
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter.PaymentsExtendedOverviewViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypesAuthorized
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.data.api.FoundationApi
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatter
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// Job: the payments overview. The pending orders are listed as rows; an order swiped out is deleted at the
// bank and leaves the list; the advanced filter narrows all orders by amount; orders that can't be loaded
// show an error.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentsOverviewJobTest {

    /**
     * listItems may hold other kinds of items as well; only PaymentsOrderListItemViewModel rows
     * are kept. A null value gives an empty list.
     */
    private fun rowsOf(viewModel: com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsBaseOverviewViewModel) =
        viewModel.listItems.value.orEmpty().filterIsInstance<PaymentsOrderListItemViewModel>()

    @Test
    fun listsThePendingOrdersAndDeletesOneSwipedOut() {
        // Places a pending 23.45 transfer, so the list has a row that belongs to this test.
        PaymentsTestSetup.placeTransfer("23.45")
        val sessionData = PaymentsTestSetup.sessionData()
        val context = RuntimeEnvironment.getApplication()
        // Unlike the extended view model, this one also takes the context's preferences named
        // "secure".
        val viewModel = PaymentsOverviewViewModel(sessionData, PaymentsTestSetup.paymentsOverviewModel(sessionData),
            PaymentTypesAuthorized(sessionData), context.getSharedPreferences("secure", 0), ResponseHandlingService(), OrdersSorter())

        viewModel.loadOrders()
        // Rows hold the formatted amount, so the ISO amount goes through the CHF formatter before
        // comparing.
        val amount = AmountFormatter("CHF").isoToPrettyAmount("23.45")
        // indexOfFirst gives -1 when no row matches, and the next assertion rejects that. The same
        // index is then passed to canSwipeLeft and onSwipedLeft.
        val position = rowsOf(viewModel).indexOfFirst { it.order.amount == amount }
        assertTrue(position >= 0)
        assertTrue(viewModel.canSwipeLeft(position))

        // Swiping left deletes the order at the bank. The check reads the rows again after the
        // call, and the row must be gone.
        viewModel.onSwipedLeft(position)
        assertFalse(rowsOf(viewModel).any { it.order.amount == amount })
    }

    @Test
    fun theAdvancedFilterKeepsTheOrdersInItsAmountRange() {
        // Two transfers: 812.00 lies inside the 800–900 filter and 31.20 lies outside it.
        PaymentsTestSetup.placeTransfer("31.20")
        PaymentsTestSetup.placeTransfer("812.00")
        val sessionData = PaymentsTestSetup.sessionData()
        val viewModel = PaymentsExtendedOverviewViewModel(PaymentsTestSetup.paymentsOverviewModel(sessionData),
            PaymentTypesAuthorized(sessionData), ResponseHandlingService(), OrdersSorter())
        // The filter is set before loadOrders, so the load uses it.
        viewModel.filter = PaymentOrderFilter().apply {
            amountFrom.value = "800"
            amountTo.value = "900"
        }

        viewModel.loadOrders()
        val amounts = rowsOf(viewModel).map { it.order.amount }
        assertTrue(AmountFormatter("CHF").isoToPrettyAmount("812.00") in amounts)
        assertFalse(AmountFormatter("CHF").isoToPrettyAmount("31.20") in amounts)
    }

    // The bank answers the orders with an error (the session has ended): the overview shows the error rather than
    // an empty list of orders.
    @Test
    fun showsTheErrorWhenTheOrdersCannotBeLoaded() {
        val sessionData = PaymentsTestSetup.sessionData()
        val viewModel = PaymentsExtendedOverviewViewModel(PaymentsTestSetup.paymentsOverviewModel(sessionData),
            PaymentTypesAuthorized(sessionData), ResponseHandlingService(), OrdersSorter())
        // Logs out through the same retrofit, so the next load gets an error answer.
        runBlocking { TestBank.api<FoundationApi>(PaymentsTestSetup.retrofit).logout("CH", "en") }

        viewModel.loadOrders()
        // Logging in before the assertion means the session is open again even if the assertion
        // fails.
        TestBank.logIn() // the server's one session is open again for the run's next tests
        // The error shows up in errorLiveData; the test does not check the rows.
        assertNotNull(viewModel.errorLiveData.value)
    }
}
