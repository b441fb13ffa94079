/*
 * Pays the first open invoice from the eBill model through EBillPaymentModel. The order is checked
 * with orderPayment(true, …), first without an amount and then with one. The summary view model is
 * then initialized from the order, and orderPayment(false, …) sends it.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay

import android.app.Application
import com.welmevan.swidKXJ.mobilebanking.payments.PaymentsTestSetup
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.EBillTestSetup
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.data.api.PaymentsEBillApi
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.data.api.PaymentsEBillRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.summary.EBillPaymentSummaryFieldsViewModel
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job: pay an open eBill invoice: the bank checks the order, its summary shows the invoice's due date, and the
// order is sent; an order without amount is refused.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EBillInvoicePaymentJobTest {

    @Test
    fun paysAnOpenInvoice() {
        // first() throws when no open invoice is listed.
        val invoice = EBillTestSetup.model().fetchInvoices("OPEN").blockingGet().first()
        val model = EBillPaymentModel(PaymentsEBillRestServices(TestBank.api<PaymentsEBillApi>(PaymentsTestSetup.retrofit)), EBillPaymentTransformer())
        val order = model.fetchInitialData(null).blockingGet()
        order.invoice = invoice
        // The amount field is held before the first check so that the same object can be filled in
        // after the refusal.
        val amount = order.paymentDetails!!.amount!!

        assertTrue(runCatching { model.orderPayment(true, order).blockingGet() }.isFailure)

        // The amount is copied from the invoice, so the order pays exactly the invoice's amount.
        amount.value = invoice.amount!!
        assertNotNull(model.orderPayment(true, order).blockingGet())
        val summary = EBillPaymentSummaryFieldsViewModel()
        // The summary takes its due date from the invoice set on the order, which ties the
        // assertion to that assignment.
        summary.initialize(order)
        assertEquals(invoice.dueDate, summary.invoiceDueDate)
        assertNotNull(model.orderPayment(false, order).blockingGet())
    }
}
