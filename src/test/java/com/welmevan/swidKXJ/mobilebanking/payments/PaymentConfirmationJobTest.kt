/*
 * Places account transfers through the shared transfer model, and uses ResponseHandlingService on
 * the bank's status to tell whether a confirmation is needed. Orders are looked up by a single
 * amount, so each test uses amounts no other test places.
 */
package com.welmevan.swidKXJ.mobilebanking.payments

import android.app.Application
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ConfirmationRequired
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job: an order above the contract's confirmation limit. The bank answers a warning with its confirm link;
// once the user accepts, the order goes to that link, is placed, debits its account and shows in the orders.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentConfirmationJobTest {

    private val model = PaymentsTestSetup.accountTransferModel()

    /**
     * Transfers go from ACC-2 to ACC-1, the reverse direction of PaymentsTestSetup.placeTransfer.
     */
    private fun transfer(amount: String) = PaymentsTestSetup.transferForm(model, "ACC-2", "ACC-1", amount)

    /**
     * The amount fills two arguments of getOrders, and the tests treat the answer as the orders of
     * exactly that amount.
     */
    private fun ordersOf(amount: String) =
        PaymentsTestSetup.paymentsRestServices().getOrders(null, null, null, amount, amount, null).blockingGet().embedded!!.orders

    @Test
    fun placesTheOrderOnceConfirmed() {
        val order = transfer("12345.65")
        // 12345.65 is answered with ConfirmationRequired. Until it is confirmed, no order of that
        // amount is listed.
        val handler = ResponseHandlingService().handleResponseStatus(model.orderPayment(false, order).blockingGet().status)
        assertTrue(handler is ConfirmationRequired)
        assertTrue(ordersOf("12345.65").isEmpty())

        // Sends the same form to the confirm link using the handler's HTTP method. The answer no
        // longer asks for confirmation, and exactly one ACCOUNT_TRANSFER of the amount is then
        // listed.
        val placed = model.confirmationLink((handler as ConfirmationRequired).url!!, order, handler.httpMethod).blockingGet()
        assertTrue(ResponseHandlingService().handleResponseStatus(placed.status) !is ConfirmationRequired)
        assertEquals("ACCOUNT_TRANSFER", ordersOf("12345.65").single().typeCode)
    }

    @Test
    fun refusesAnotherOrderAtTheConfirmLink() {
        val handler = ResponseHandlingService().handleResponseStatus(model.orderPayment(false, transfer("12001.10")).blockingGet().status)
        val url = (handler as ConfirmationRequired).url!!
        // The link was issued for 12001.10. Sending a 12001.20 order to it, with a null method,
        // fails and leaves no order of 12001.20.
        assertTrue(runCatching { model.confirmationLink(url, transfer("12001.20"), null).blockingGet() }.isFailure)
        assertTrue(ordersOf("12001.20").isEmpty())
    }
}
