/*
 * Checks how the model maps a filled fisca form to the request it would send:
 * createPaymentOrdersRequest turns the view DTO into a FiscaOrdersRequest, and the tests read its
 * execution and booking parts. The form builder always sets both dates, a periodicity and a debit
 * advice. The assertions therefore show which of these the mapping drops for each setting of the
 * two flags.
 */
package com.welmevan.swidKXJ.mobilebanking.payments

import android.app.Application
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.data.api.PaymentsFiscaApi
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.data.api.PaymentsFiscaRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.data.remotemodel.cgv.fiscaorders.FiscaOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.FiscaPaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.FiscaPaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.viewdto.FiscaPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.BookingDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ExecutionDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.NotificationDetails
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyDate
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyMap
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The fisca order that the contribution form sends: what its execution and booking parts carry.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FiscaPaymentModelTest {

    /**
     * The tests only call createPaymentOrdersRequest, which returns the request directly, so
     * nothing here waits on a bank answer.
     */
    private val model = FiscaPaymentModel(PaymentsFiscaRestServices(TestBank.api<PaymentsFiscaApi>(TestBank.retrofit())),
        FiscaPaymentTransformer())

    /**
     * Every execution and notification field is filled whatever the flags are, so any null in the
     * request comes from the mapping and not from the form.
     */
    private fun form(standing: Boolean, debitAdviceChecked: Boolean) = FiscaPaymentViewDto().apply {
        executionDetails = ExecutionDetails("Execution").apply {
            standingOrder = standing
            executionDate = PropertyDate("Execution date", value = "2026-12-18")
            fromDate = PropertyDate("First execution", value = "2027-01-05")
            periodicityCode = PropertyMap("Periodicity", value = "MONTHLY", enumMap = mapOf("MONTHLY" to "Monthly"))
        }
        bookingDetails = BookingDetails("Booking").apply {
            notificationDetails = NotificationDetails("Notification").apply {
                debitAdviceCode = PropertyMap("Debit advice", value = "WITH_DETAILS", enumMap = mapOf("WITH_DETAILS" to "With details"))
                this.debitAdviceChecked = debitAdviceChecked
            }
        }
    }

    /**
     * The cast fails the test if the model builds any other request type.
     */
    private fun request(form: FiscaPaymentViewDto) = model.createPaymentOrdersRequest(form) as FiscaOrdersRequest

    @Test
    fun theExecutionPartFollowsTheOrderKind() {
        // For a single order (standing false), only the execution date 2026-12-18 is sent.
        // Periodicity and first execution are null in the request even though the form holds them.
        val single = request(form(standing = false, debitAdviceChecked = true)).executionDetails!!
        assertEquals("2026-12-18", single.executionDate)
        assertNull(single.periodicityCode)
        assertNull(single.fromDate)

        // A standing order reverses this: the execution date is dropped, and MONTHLY and
        // 2027-01-05 are sent.
        val standing = request(form(standing = true, debitAdviceChecked = true)).executionDetails!!
        assertNull(standing.executionDate)
        assertEquals("MONTHLY", standing.periodicityCode)
        assertEquals("2027-01-05", standing.fromDate)
    }

    @Test
    fun theDebitAdviceIsSentOnlyWhenChecked() {
        // WITH_DETAILS is sent when the box is checked and is null when it is not, even though the
        // form holds the value both times.
        assertEquals("WITH_DETAILS", request(form(standing = false, debitAdviceChecked = true)).bookingDetails!!.notificationDetails!!.debitAdviceCode)
        assertNull(request(form(standing = false, debitAdviceChecked = false)).bookingDetails!!.notificationDetails!!.debitAdviceCode)
    }
}
